// Stands for kotlin.collections.EmptyList (the list of emptyList()).
package collections;

import java.util.List;

public final class EmptyState {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyState() {
    }
}
