// Stands for androidx.compose.material.DividerKt under its shrunk name h0.l0_2: a(modifier, color, thickness, startIndent) = Divider.
@file:JvmName("l0_2")

package h0

import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
@JvmName("a")
fun a(
    modifier: Modifier? = null,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) {
    Divider(modifier = modifier ?: Modifier, color = color, thickness = thickness, startIndent = startIndent)
}
