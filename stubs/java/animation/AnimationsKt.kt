// Stands for androidx.compose.animation.core.AnimateAsStateKt (name animation.AnimationsKt): animateFloatAsState(target,
// spec) hands on to the real one (Kotlin name animateFloatAsStateValue beside animation.AnimateFloatKt's); the State comes back seen as runtime.AnimatedValue and animation.State.
@file:JvmName("AnimationsKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState as realAnimateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

@Composable
@JvmName("animateFloatAsState")
fun animateFloatAsStateValue(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): runtime.AnimatedValue<Float> =
    FloatState(realAnimateFloatAsState(targetValue, animationSpec ?: spring()))

class FloatState(@JvmField val d: androidx.compose.runtime.State<Float>) : runtime.AnimatedValue<Float>, State<Float>,
    androidx.compose.runtime.State<Float> by d, l0.g_2.View {
    override fun real(): Any = d
}
