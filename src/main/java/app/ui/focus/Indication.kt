@file:JvmName("IndicationKt")

package app.ui.focus

import androidx.compose.foundation.background
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color

/** Highlights the row while it holds the focus (D-pad navigation). */
private val focusIndication: @Composable () -> Modifier = {
    var focused by remember { mutableStateOf(false) }
    val highlight = MaterialTheme.colors.onSurface.copy(alpha = 0.12f)
    Modifier
        .onFocusChanged { focused = it.hasFocus }
        .background(if (focused) highlight else Color.Transparent)
}

@Suppress("UNCHECKED_CAST")
fun rememberIndication(composer: Composer): w0.h_2 =
    w0.h_2.of((focusIndication as Function2<Composer, Int, Modifier>).invoke(composer, 0))
