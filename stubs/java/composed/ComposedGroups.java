// Stands for the start of a Modifier.composed factory block (name composed.ComposedGroups): begin(changed, receiver,
// receiverName, composer, key) checks the receiver and opens the factory's replaceable group (Composer.startReplaceableGroup).
package composed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class ComposedGroups {
    private ComposedGroups() {
    }

    public static void begin(Number changed, Object receiver, String receiverName, Composer composer, int key) {
        changed.intValue();
        Intrinsics.checkNotNullParameter(receiver, receiverName);
        composer.startReplaceableGroup(key);
    }
}
