// Stands for androidx.compose.material.SurfaceKt (the clickable Surface) under its shrunk name h0.t1: a(onClick, modifier, shape,
// border, color, contentColor, interactionSource, content) = Surface(onClick, ...) (colours packed; 0 = the material default,
// shape defaults to a chip's rounded shape).
@file:JvmName("t1")

package h0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@OptIn(ExperimentalMaterialApi::class)
@Composable
@JvmName("a")
fun a(
    onClick: () -> Any?,
    modifier: Modifier? = null,
    shape: Shape? = null,
    border: BorderStroke? = null,
    color: Long = 0L,
    contentColor: Long = 0L,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) {
    val background = if (color == 0L) MaterialTheme.colors.surface else Color(color.toULong())
    Surface(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        shape = shape ?: RoundedCornerShape(50),
        color = background,
        contentColor = if (contentColor == 0L) contentColorFor(background) else Color(contentColor.toULong()),
        border = border,
        interactionSource = interactionSource ?: remember { MutableInteractionSource() },
        content = content
    )
}
