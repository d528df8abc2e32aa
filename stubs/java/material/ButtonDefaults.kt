// Stands for androidx.compose.material.ButtonDefaults (name material.ButtonDefaults): buttonColors(backgroundColor) hands on
// to the real one (seen as material.ButtonColors).
package material

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonDefaults {
    @Composable
    fun buttonColors(backgroundColor: Long = MaterialTheme.colors.primary.value.toLong()): ButtonColors =
        ButtonColors(androidx.compose.material.ButtonDefaults.buttonColors(backgroundColor = Color(backgroundColor.toULong())))
}
