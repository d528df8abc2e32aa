// Stands for the opening of a Modifier.composed block as the Kotlin compiler emits it (name composed.ComposedGroups.begin):
// Intrinsics.checkNotNullParameter(receiver, name), composer.startReplaceableGroup(key), the $changed argument read.
package composed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedGroups {
    private ComposedGroups() {
    }

    public static void begin(Number changed, Object receiver, String name, Composer composer, int key) {
        Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
        changed.intValue();
    }
}
