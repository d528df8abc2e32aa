// Stands for Kotlin stdlib helpers under an invented facade name: singletonSet = kotlin.collections.SetsKt.setOf(element).
package app.util;

import java.util.Set;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
