// Stands for Guava's ImmutableSet construction used by Dagger's generated code: construct(n, elements) = an
// unmodifiable set of the first n elements (through dagger.internal.SetBuilder); FLAGS is unused by the callers.
package collect;

import dagger.internal.SetBuilder;

import java.util.Set;

public final class ImmutableSets {
    public static final int FLAGS = 0;

    private ImmutableSets() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Set<T> construct(int n, Object[] elements) {
        SetBuilder<T> builder = SetBuilder.newSetBuilder(n);
        for (int i = 0; i < n; i++) {
            builder.add((T) elements[i]);
        }
        return builder.build();
    }
}
