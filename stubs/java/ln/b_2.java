// Stands for io.objectbox.internal.IdGetter (shrunk name ln.b_2, getId as a).
package ln;

import io.objectbox.internal.IdGetter;

public interface b_2<T> extends IdGetter<T> {
    long a(Object entity);

    @Override
    default long getId(T entity) {
        return a(entity);
    }
}
