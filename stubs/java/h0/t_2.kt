// Stands for androidx.compose.material.ButtonDefaults under its shrunk name h0.t_2 (a = the object): a(backgroundColor, composer,
// changed, defaults) = buttonColors(backgroundColor = colour) (packed; 0 = the material default), seen as h0.s_2.
package h0

import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object t_2 {
    @JvmField
    val a: t_2 = this

    @Composable
    fun a(backgroundColor: Long = 0L): s_2 = s_2(
        ButtonDefaults.buttonColors(
            backgroundColor = if (backgroundColor == 0L) MaterialTheme.colors.primary else Color(backgroundColor.toULong())
        )
    )
}
