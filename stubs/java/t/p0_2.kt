// Stands for androidx.compose.animation.SingleValueAnimationKt under its shrunk name t.p0_2: a(color, spec, composer, changed, defaults)
// = animateColorAsState(color), seen as l0.l2_2 (and u.i_2) of b1.t_2 colour views.
@file:JvmName("p0_2")

package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("a")
fun a(color: Long, animationSpec: Any? = null): l0.l2_2<b1.t_2> {
    val state = animateColorAsState(Color(color.toULong()), label = "ColorAnimation")
    return u.i_2.Of(object : State<b1.t_2> {
        override val value: b1.t_2
            get() = b1.t_2(state.value.value.toLong())
    })
}
