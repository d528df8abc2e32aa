// Stands for androidx.compose.runtime.EffectsKt: sideEffect(effect, composer) = SideEffect(effect).
package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SideEffects {
    private SideEffects() {
    }

    public static void sideEffect(Function0<Unit> effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
