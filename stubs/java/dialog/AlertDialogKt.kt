// Stands for androidx.compose.ui.window.AndroidDialog_androidKt (name dialog.AlertDialogKt): Dialog(onDismissRequest,
// properties, content) hands on to the real Dialog.
@file:JvmName("AlertDialogKt")

package dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.DialogProperties

@Composable
fun Dialog(onDismissRequest: Function0<*>, properties: DialogProperties? = null, content: Function2<*, *, *>) {
    androidx.compose.ui.window.Dialog(onDismissRequest = { onDismissRequest.invoke() }, properties = properties ?: DialogProperties()) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
