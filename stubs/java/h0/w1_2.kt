// Stands for androidx.compose.material.IconKt under its shrunk name h0.w1_2: b = Icon(imageVector, contentDescription, modifier, tint)
// in its JVM shape (the vector comes as the f1.c_2 view; tint 0 = the material default).
@file:JvmName("w1_2")

package h0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun b(imageVector: f1.c_2, contentDescription: String?, modifier: Modifier? = Modifier, tint: Long = 0L) {
    Icon(
        imageVector = imageVector.value,
        contentDescription = contentDescription,
        modifier = modifier ?: Modifier,
        tint = if (tint == 0L) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else Color(tint.toULong()),
    )
}
