@file:JvmName("StatusTextKt")

package topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

@Composable
@JvmName("statusText")
fun statusText(
    text: String,
    loading: Boolean,
    modifier: Modifier? = Modifier,
    icon: f1.c_2? = null,
    color: Color = MaterialTheme.colors.error,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (loading) {
            CircularProgressIndicator(color = color)
        } else if (icon != null) {
            Icon(icon.value, contentDescription = null, tint = color)
        }
        Text(text = text, modifier = Modifier.padding(top = 12.dp), textAlign = TextAlign.Center)
    }
}
