// Stands for androidx.compose.runtime.Updater under its shrunk name ga.w_2: b(composer, value, block) = Updater(composer).set(value, block)
// (a shrunk view value is handed on as the library value).
package ga;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    public static void b(Composer composer, Object value, Function2<?, ?, ?> block) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
    }
}
