// Stands for androidx.compose.animation.core.AnimateAsStateKt (name animation.AnimateFloatKt): animateFloatAsState(targetValue,
// animationSpec) hands on to the real one (its default spring when none), the state seen as animation.AnimationState.
@file:JvmName("AnimateFloatKt")

package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable

@Composable
@JvmName("animateFloatAsState")
fun animateFloatAsState(targetValue: Float, animationSpec: AnimationSpec<Float>? = null): AnimationState<Float> {
    val state = androidx.compose.animation.core.animateFloatAsState(targetValue, animationSpec ?: spring())
    return object : AnimationState<Float> {
        override val value: Float get() = state.value
    }
}
