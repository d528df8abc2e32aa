// Stands for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name u.c_2: a(dp, spec, composer, changed,
// defaults) = animateDpAsState(dp), seen as l0.l2_2 of k2.d_2 Dp views.
@file:JvmName("c_2")

package u

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(targetValue: Float, animationSpec: Any? = null): l0.l2_2<k2.d_2> {
    val state = animateDpAsState(targetValue.dp, label = "DpAnimation")
    return l0.l2_2.Of(object : State<k2.d_2> {
        override val value: k2.d_2
            get() = k2.d_2(state.value.value)
    })
}
