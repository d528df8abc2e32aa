// Stands for androidx.compose.runtime.Updater (name app.util.Updater): set(composer, value, block) = Updater(composer).set(value,
// block), as app.util.w_2.b.
package app.util;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> block) {
        w_2.b(composer, value, block);
    }
}
