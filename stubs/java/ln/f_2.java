// Stands for io.objectbox.internal.ToManyGetter (shrunk name ln.f_2).
package ln;

import io.objectbox.internal.ToManyGetter;

public interface f_2<SOURCE, TARGET> extends ToManyGetter<SOURCE, TARGET> {
}
