// Stands for androidx.compose.animation.AnimatedVisibilityKt under its shrunk name t.e_2: c(visible, modifier, enter, exit, label, content)
// = AnimatedVisibility with the real transitions of t.q / t.i0.
@file:JvmName("e_2")

package t

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("c")
fun c(visible: Boolean, modifier: Modifier = Modifier, enter: q, exit: i0, label: String = "AnimatedVisibility", content: @Composable AnimatedVisibilityScope.() -> Unit) {
    AnimatedVisibility(visible, modifier, enter.value, exit.value, label, content)
}
