// Stands for androidx.compose.animation.SingleValueAnimationKt (name coloranimation.AnimateAsStateKt): animateColorAsState(packed
// targetValue, animationSpec) hands on to the real one (its default spring when none); the state gives the colour as graphics.Color.
@file:JvmName("AnimateAsStateKt")

package coloranimation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("animateColorAsState")
fun animateColorAsState(targetValue: Long, animationSpec: AnimationSpec<Color>? = null): runtime.State<graphics.Color> {
    val state = androidx.compose.animation.animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring())
    return object : animation.AnimationState<graphics.Color> {
        override val value: graphics.Color get() = graphics.Color(state.value.value.toLong())
    }
}
