package app.redeem

import com.cyleto.ui.viewmodels.main.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import l0.w0_2
import prefs.FragmentPresenter
import series.state.UiState

/**
 * Sends the entered code as a redeem request and keeps its state and status text for the dialog.
 */
class RedeemCodeTask(
    private val code: String,
    private val viewModel: MainViewModel,
    private val keyLoginPrefs: FragmentPresenter,
    private val codeState: do_.x_2<UiState>,
    private val codeText: w0_2<String>,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val workingKey = keyLoginPrefs.load()
        viewModel.sendActivateCode(code, if (workingKey.isNullOrEmpty()) "" else workingKey).collect { state ->
            codeState.w = state
            codeText.value = when (state) {
                is UiState.Error -> state.errorText ?: ""
                is UiState.Success -> "Account updated"
                else -> "Updating account…"
            }
        }
    }
}
