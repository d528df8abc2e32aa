// Stands for androidx.compose.runtime.Updater (name app.util.ComposerUpdater): set(composer, value, block) = Updater(composer).set(value, block).
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        adapters.ComposeAdapters.updaterSet(composer, l0.g_2.real(value), block);
    }
}
