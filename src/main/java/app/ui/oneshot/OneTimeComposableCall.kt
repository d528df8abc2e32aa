@file:JvmName("OneTimeComposableCallCalls")

package app.ui.oneshot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun OneTimeComposableCall(oneTimeInvoke: () -> Unit) {
    OneTimeComposableCallKt.OneTimeComposableCall(oneTimeInvoke, currentComposer, 0)
}
