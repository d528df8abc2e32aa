// Hands Brush.linearGradient(colors, start, end, tileMode) to Java (graphics.LinearGradient) with its packed offsets and tile mode;
// the colours come as graphics.ColorValue.
@file:JvmName("Gradients")

package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

@JvmName("linearGradient")
fun linearGradient(colors: List<*>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors.map { Color((it as ColorValue).value.toULong()) }, start, end, tileMode)
