// Stands for androidx.compose.ui.graphics.ColorKt.luminance on a packed colour.
package colorutil

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object ColorMath {
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()
}
