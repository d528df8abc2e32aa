// Stands for io.objectbox.internal.ToOneGetter (name accessors.ToOneReader).
package accessors;

import io.objectbox.internal.ToOneGetter;

public interface ToOneReader<SOURCE, TARGET> extends ToOneGetter<SOURCE, TARGET> {
}
