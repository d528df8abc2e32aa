// Stands for androidx.compose.runtime.saveable.RememberSaveableKt under its shrunk name app.util.i0: b(inputs, saver, init,
// composer, changed) = rememberSaveable, as app.util.SaveableKt; a state made under the l0.w0_2 name is saved as the library
// state and handed back under that name.
package app.util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

public final class i0 {
    private i0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Function0 libraryInit = () -> {
            Object value = init.invoke();
            return value instanceof l0.w0_2.Of ? ((l0.w0_2.Of) value).d : value;
        };
        Object value = SaveableKt.rememberSaveable(inputs, saver, libraryInit, composer, changed);
        return value instanceof MutableState && !(value instanceof l0.w0_2) ? new l0.w0_2.Of((MutableState) value) : value;
    }
}
