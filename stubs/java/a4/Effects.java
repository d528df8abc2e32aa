// Stands for androidx.compose.runtime.EffectsKt (name a4.Effects): disposableEffect(key, effect, composer) = DisposableEffect(key)
// (the scope reaches the effect as l0.DisposableScope), sideEffect(effect, composer) = SideEffect(effect).
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Function1<DisposableEffectScope, DisposableEffectResult> scoped =
                scope -> (DisposableEffectResult) effect.invoke(new l0.DisposableScope(scope));
        EffectsKt.DisposableEffect(key, scoped, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sideEffect(Function0 effect, Composer composer) {
        Function0<kotlin.Unit> unit = () -> {
            effect.invoke();
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.SideEffect(unit, composer, 0);
    }
}
