// Stands for androidx.compose.material.TextFieldDefaults under its shrunk name h0.g4_2 (a = the object): d(focusedBorderColor,
// composer, changed) = outlinedTextFieldColors(focusedBorderColor = colour) (packed), seen as h0.e4_2.
package h0

import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object g4_2 {
    @JvmField
    val a: g4_2 = this

    @Composable
    fun d(focusedBorderColor: Long): e4_2 =
        e4_2(TextFieldDefaults.outlinedTextFieldColors(focusedBorderColor = Color(focusedBorderColor.toULong())))
}
