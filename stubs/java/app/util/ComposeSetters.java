// Stands for androidx.compose.runtime.Updater (name app.util.ComposeSetters): set(composer, value, block) = Updater(composer).set(value,
// block) (a view value is handed on as the library value).
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
    }
}
