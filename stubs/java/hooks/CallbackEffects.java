// Stands for androidx.compose.runtime.EffectsKt.DisposableEffect(Unit) { onDispose { ... } } (name hooks.CallbackEffects.register).
package hooks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

public final class CallbackEffects {
    private CallbackEffects() {
    }

    public static void register(kotlin.jvm.functions.Function0<?> onDispose, Composer composer) {
        EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, scope -> (DisposableEffectResult) () -> onDispose.invoke(), composer, 6);
    }
}
