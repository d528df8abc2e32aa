// Stands for the inlined start of a composed { } factory body (name helpers.ComposedGroups): begin(changed, receiver,
// name, composer, key) = Intrinsics.checkNotNullParameter(receiver, name) and composer.startReplaceableGroup(key).
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedGroups {
    private ComposedGroups() {
    }

    public static void begin(Number changed, Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
