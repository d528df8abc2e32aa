// Stands for io.objectbox.internal.IdGetter (name accessors.IdReader).
package accessors;

import io.objectbox.internal.IdGetter;

public interface IdReader<T> extends IdGetter<T> {
    long readId(T entity);

    @Override
    default long getId(T entity) {
        return readId(entity);
    }
}
