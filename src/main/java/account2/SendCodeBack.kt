/*
 * Sends the code to the dialog's onCodeChanged after a 500 ms pause, then calls enableUi(false,
 * false); SendCodeBack wraps this as a suspend block.
 */
package account2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ActivateAccountDialog.sendCodeBack(code: String) {
    // If the coroutine is cancelled during this pause, delay throws and neither dialog call runs.
    delay(500L)
    onCodeChanged(code)
    enableUi(false, false)
}

class SendCodeBack(
    private val dialog: ActivateAccountDialog,
    private val code: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.sendCodeBack(code)
    }
}
