package app.player.controls

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util.e0_2
import r7.q

// Pads the content by the insets, applied on the top side only
internal val paddingModifier: @Composable Modifier.() -> Modifier = {
    padding(e0_2.s(q.a_5.current.a(), false, true, false, false))
}
