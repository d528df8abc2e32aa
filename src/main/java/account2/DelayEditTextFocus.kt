/*
 * Focuses the dialog's content view after a 150 ms pause; DelayEditTextFocus wraps this as a
 * suspend block for a coroutine launch.
 */
package account2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal suspend fun ActivateAccountDialog.delayEditTextFocus() {
    delay(150L)
    // requestFocus has no effect on a view that cannot take focus, so focusability is set first.
    binding.contentView.setFocusable(true)
    binding.contentView.requestFocus()
}

class DelayEditTextFocus(
    private val dialog: ActivateAccountDialog,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.delayEditTextFocus()
    }
}
