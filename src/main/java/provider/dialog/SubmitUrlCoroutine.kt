package provider.dialog

import androidx.appcompat.widget.AppCompatEditText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class SubmitUrlCoroutine(private val dialog: ManualUrlDialog, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        val input = dialog.binding.urlInputEditText as AppCompatEditText
        input.isFocusable = true
        input.requestFocus()
    }
}
