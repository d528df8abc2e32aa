// Stands for androidx.compose.material.ButtonDefaults (name material.ButtonDefaults): buttonColors(backgroundColor) and
// textButtonColors(backgroundColor) hand on to the real ones (seen as material.ButtonColors).
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @Composable
    fun buttonColors(backgroundColor: Long = MaterialTheme.colors.primary.value.toLong()): ButtonColors =
        ButtonColors(androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong())))

    @Composable
    fun textButtonColors(backgroundColor: Long = Color.Transparent.value.toLong()): ButtonColors =
        ButtonColors(androidx.compose.material.ButtonDefaults.textButtonColors(backgroundColor = Color(backgroundColor.toULong())))
}
