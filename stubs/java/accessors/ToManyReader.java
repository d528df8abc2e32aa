// Stands for io.objectbox.internal.ToManyGetter (name accessors.ToManyReader, source type only).
package accessors;

import io.objectbox.internal.ToManyGetter;

public interface ToManyReader<SOURCE> extends ToManyGetter {
}
