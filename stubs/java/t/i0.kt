// Stands for androidx.compose.animation.ExitTransitionImpl under its shrunk name t.i0 (a view holding the real ExitTransition, value):
// made from its transition data's slide = slideOut(animationSpec, targetOffset).
package t

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class i0(data: x0_2) {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val value: ExitTransition = data.slide?.let { slide ->
        slideOut(slide.animationSpec as FiniteAnimationSpec<IntOffset>, slide.slideOffset as (IntSize) -> IntOffset)
    } ?: ExitTransition.None
}
