// Stands for androidx.compose.material.IconKt (name material.IconPainter): Icon / icon(imageVector, contentDescription,
// modifier, tint) and draw(...) hand on to the real Icon (the vector comes as the vector.ImageVector / vector.VectorIcon /
// vector.IconImage view).
@file:JvmName("IconPainter")

package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: vector.ImageVector,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector.d, contentDescription, (l0.g_2.real(modifier) as Modifier?) ?: Modifier, tint)
}

@Composable
@JvmName("icon")
fun icon(
    imageVector: vector.VectorIcon,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector.d, contentDescription, (l0.g_2.real(modifier) as Modifier?) ?: Modifier, tint)
}

@Composable
@JvmName("draw")
fun draw(
    imageVector: vector.IconImage,
    contentDescription: String?,
    modifier: Modifier? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    androidx.compose.material.Icon(imageVector.d, contentDescription, (l0.g_2.real(modifier) as Modifier?) ?: Modifier, tint)
}
