// Stands for androidx.compose.material.CardKt under its shrunk name b.q: c = the clickable Card(onClick, modifier, shape,
// elevation) with its content block (a composable lambda from Java); b = the plain Card(modifier, shape, elevation, content); C(duration, delay, easing, defaults) = tween() (R8 merged them).
@file:JvmName("q")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package b

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Composable
@JvmName("c")
@Suppress("UNCHECKED_CAST")
fun c(onClick: () -> Any?, modifier: Modifier, shape: Shape, elevation: Float, content: Any) {
    Card(onClick = { onClick.invoke() }, modifier = modifier, shape = shape, elevation = elevation.dp) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

@JvmName("C")
fun C(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): FiniteAnimationSpec<Any?> =
    if (defaults and 7 == 7) tween() else tween(durationMillis, delayMillis, easing ?: FastOutSlowInEasing)

@Composable
@JvmName("b")
@Suppress("UNCHECKED_CAST")
fun b(modifier: Modifier, shape: Shape, elevation: Float, content: Any) {
    Card(modifier = modifier, shape = shape, elevation = elevation.dp) {
        (content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
