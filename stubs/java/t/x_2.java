// An R8 outline under the shrunk name t.x_2: a(changed, receiver, name, composer, key) reads the changed int, checks the
// receiver and starts the replaceable group key.
package t;

import androidx.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    public static void a(Number changed, Object receiver, String name, Composer composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, name);
        composer.startReplaceableGroup(key);
    }
}
