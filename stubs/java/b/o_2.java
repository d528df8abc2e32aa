// Stands for the R8 outline b.o_2.b(composer) that closes an inlined layout, the same as app.task.o_2.b.
package b;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void b(Composer composer) {
        app.task.o_2.b(composer);
    }
}
