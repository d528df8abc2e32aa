// Stands for androidx.compose.material.CardKt under its shrunk name b.q: c = the clickable Card(onClick, modifier, shape,
// elevation) with its content block (a composable lambda from Java).
@file:JvmName("q")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package b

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
