@file:JvmName("SwitchToggleCalls")

package app.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun SwitchToggle() {
    ToggleScreens.SwitchToggle(null, currentComposer, 0, 1)
}
