// Stands for the factory lambda of androidx.compose.animation.AnimationModifierKt.animateContentSize under its shrunk name t.h_2
// (finishedListener, animationSpec): handed to composed, it gives the real animateContentSize(animationSpec, finishedListener).
package t

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

class h_2(private val finishedListener: Any?, private val animationSpec: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier {
        val spec = (l0.g_2.real(animationSpec) as? FiniteAnimationSpec<IntSize>) ?: spring(visibilityThreshold = IntSize(1, 1))
        val listener = finishedListener as? Function2<IntSize, IntSize, Unit>
        return modifier.animateContentSize(spec, listener)
    }
}
