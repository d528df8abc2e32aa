// Stands for androidx.compose.animation.EnterTransition under its shrunk name t.q (a view holding the real one, value):
// e(offsetY) = slideInVertically(initialOffsetY = offsetY), b(spec, defaults) = fadeIn(), b(other) = plus(other).
package t

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically

class q(@JvmField val value: EnterTransition) {
    fun b(other: q): q = q(value + other.value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(offsetY: Any): q = q(slideInVertically(initialOffsetY = { (offsetY as Function1<Any?, Any?>).invoke(it) as Int }))

        @JvmStatic
        fun b(animationSpec: Any?, defaults: Int): q = q(fadeIn())
    }
}
