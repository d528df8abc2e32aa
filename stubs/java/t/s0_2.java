// Stands for androidx.compose.animation.Slide under its shrunk name t.s0_2: the slide offset (IntSize -> IntOffset) and its animation spec.
package t;

import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

public final class s0_2 {
    public final Function1<?, ?> slideOffset;
    public final FiniteAnimationSpec<?> animationSpec;

    public s0_2(Function1<?, ?> slideOffset, FiniteAnimationSpec<?> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
