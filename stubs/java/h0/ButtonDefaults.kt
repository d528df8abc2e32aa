// Stands for androidx.compose.material.ButtonDefaults (name h0.ButtonDefaults): the same object as its shrunk name h0.t_2;
// a(backgroundColor, composer, changed, defaults) = t_2.a(backgroundColor) = buttonColors(backgroundColor = colour), seen as h0.s_2.
package h0

import androidx.compose.runtime.Composable

object ButtonDefaults {
    @Composable
    fun a(backgroundColor: Long = 0L): s_2 = t_2.a(backgroundColor)
}
