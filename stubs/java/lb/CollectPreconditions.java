// Stands for Guava's CollectPreconditions (package-private there): checkEntryNotNull() through dagger.internal.Preconditions.
package lb;

import dagger.internal.Preconditions;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static void checkEntryNotNull(Object key, Object value) {
        Preconditions.checkNotNull(key, "null key in entry");
        Preconditions.checkNotNull(value, "null value in entry");
    }
}
