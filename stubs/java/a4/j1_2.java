// Stands for androidx.compose.runtime.EffectsKt under its shrunk name a4.j1_2: h(effect, composer) = SideEffect(effect),
// i(context, composer) = createCompositionCoroutineScope(context, composer) (the scope under its shrunk name no.c0_2),
// b(key, effect, composer) = DisposableEffect(key, effect) (the scope reaches the effect as runtime.DisposableScope).
package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

public final class j1_2 {
    private j1_2() {
    }

    public static void h(co.a_2<?> effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> scoped =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new runtime.DisposableScope(scope));
        EffectsKt.DisposableEffect(key, scoped, composer, 0);
    }

    public static no.c0_2 i(CoroutineContext context, Composer composer) {
        return no.c0_2.of(EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
