// Stands for androidx.compose.runtime.saveable.RememberSaveableKt (name app.util.SaveableKt): rememberSaveable(inputs, saver, init)
// with the key left to its default (and the saver too when null).
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class SaveableKt {
    private SaveableKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null,
                (Function0<? extends Object>) init, composer, 0, (saver == null ? 2 : 0) | 4);
    }
}
