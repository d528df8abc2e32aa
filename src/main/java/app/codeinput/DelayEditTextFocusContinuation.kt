package app.codeinput

import androidx.appcompat.widget.AppCompatEditText
import kotlinx.coroutines.delay

suspend fun ExtraCategoryDialog.delayEditTextFocus() {
    delay(150L)
    (binding.input as AppCompatEditText).setFocusable(true)
    (binding.input as AppCompatEditText).requestFocus()
}
