// Stands for androidx.compose.runtime.Updater (name support.Updater): set(composer, value, block) = Updater(composer).set(value,
// block) (a view value is handed on as the library value).
package support;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
    }
}
