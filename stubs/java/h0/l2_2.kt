// Stands for androidx.compose.material.ProgressIndicatorKt under its shrunk name h0.l2_2: b(modifier, color, strokeWidth) =
// CircularProgressIndicator in its JVM shape (0 color / 0 stroke width = the material defaults).
@file:JvmName("l2_2")

package h0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("b")
fun b(modifier: Modifier? = Modifier, color: Long = 0L, strokeWidth: Float = 0f) {
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (color == 0L) MaterialTheme.colors.primary else Color(color.toULong()),
        strokeWidth = if (strokeWidth == 0f) ProgressIndicatorDefaults.StrokeWidth else strokeWidth.dp,
    )
}
