// Stands for androidx.compose.animation.core.AnimateAsStateKt under its shrunk name u.c_2: a(dp, spec, composer, changed,
// defaults) = animateDpAsState(dp), seen as l0.l2_2 of k2.d_2 Dp views; b(value, spec, composer, changed, defaults) =
// animateFloatAsState(value, spec), seen as u.i_2 (an l0.l2_2).
@file:JvmName("c_2")

package u

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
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

@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun b(targetValue: Float, animationSpec: Any? = null): l0.l2_2<Float> {
    val spec = l0.g_2.real(animationSpec) as? AnimationSpec<Float> ?: spring()
    return u.i_2.Of(animateFloatAsState(targetValue, spec, label = "FloatAnimation"))
}
