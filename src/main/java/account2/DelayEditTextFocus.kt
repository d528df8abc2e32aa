package account2

import kotlinx.coroutines.delay

internal suspend fun AccountActivationDialog.delayEditTextFocus() {
    delay(150L)
    binding.contentView.setFocusable(true)
    binding.contentView.requestFocus()
}
