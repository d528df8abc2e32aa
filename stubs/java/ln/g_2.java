// Stands for io.objectbox.internal.ToOneGetter (shrunk name ln.g_2, getToOne as o).
package ln;

import io.objectbox.internal.ToOneGetter;
import io.objectbox.relation.ToOne;

public interface g_2<SOURCE, TARGET> extends ToOneGetter<SOURCE, TARGET> {
    ToOne o(Object entity);

    @Override
    default ToOne<TARGET> getToOne(SOURCE entity) {
        return o(entity);
    }
}
