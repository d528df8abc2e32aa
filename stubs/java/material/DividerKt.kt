// Stands for androidx.compose.material.DividerKt (name material.DividerKt): Divider(modifier, color, thickness) hands on to
// the real Divider.
@file:JvmName("DividerKt")

package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
@JvmName("Divider")
fun Divider(
    modifier: Modifier? = null,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Float = 1f,
) {
    androidx.compose.material.Divider(
        modifier = (l0.g_2.real(modifier) as Modifier?) ?: Modifier,
        color = color,
        thickness = thickness.dp,
    )
}
