// Stands for the start of a composed { } factory body: checks the receiver (Intrinsics) and starts its replaceable group.
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposedScope {
    private ComposedScope() {
    }

    public static void begin(Number changed, Object receiver, String name, Composer composer, int key) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
