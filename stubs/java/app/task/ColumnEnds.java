// Stands for the R8 outline that closes an inlined Compose Column (name app.task.ColumnEnds): end(composer) = app.task.o_2.b.
package app.task;

import androidx.compose.runtime.Composer;

public final class ColumnEnds {
    private ColumnEnds() {
    }

    public static void end(Composer composer) {
        o_2.b(composer);
    }
}
