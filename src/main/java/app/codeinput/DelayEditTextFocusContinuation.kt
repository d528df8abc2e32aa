/*
 * Waits 150 ms, then makes the dialog's code input field focusable and gives it focus.
 */
package app.codeinput

import androidx.appcompat.widget.AppCompatEditText
import kotlinx.coroutines.delay

suspend fun CodeInputDialog.delayEditTextFocus() {
    delay(150L)
    (binding.codeInputEditText as AppCompatEditText).setFocusable(true)
    (binding.codeInputEditText as AppCompatEditText).requestFocus()
}
