package account2

import kotlinx.coroutines.delay

internal suspend fun AccountActivationDialog.sendCodeBack(code: String) {
    delay(500L)
    onCodeChanged(code)
    enableUi(false, false)
}
