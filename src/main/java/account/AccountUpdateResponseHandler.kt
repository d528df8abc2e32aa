/*
 * Maps each account-update state onto the status text and the progress view. Idle shows the
 * updating message with a visible progress view. Error and Success pause, then hide the progress
 * view and show the error or success text. Any other state leaves the views as they are.
 */
package account

import android.view.View
import app.ui.binding.FragmentAccountBinding
import com.iptv.classicotvapp.R
import com.cyleto.ui.account.AccountFragment
import kotlinx.coroutines.delay
import series.state.UiState

/**
 * Shows the state of an account update in the status text and the progress view.
 */
suspend fun AccountFragment.collectUpdateResponseData(updateResponse: UiState) {
    // The cast throws a ClassCastException if the fragment's binding is of another type.
    val binding = this.binding as FragmentAccountBinding
    when (updateResponse) {
        is UiState.Idle -> {
            binding.updateAccountText.text = requireContext().getText(R.string.updating_account)
            binding.progress.visibility = View.VISIBLE
        }

        is UiState.Error -> {
            // This suspending half-second pause holds up the collector that called it, so the next
            // state is handled only after it ends.
            delay(500)
            binding.progress.visibility = View.INVISIBLE
            binding.updateAccountText.text = updateResponse.errorText
        }

        is UiState.Success -> {
            delay(500)
            binding.progress.visibility = View.INVISIBLE
            binding.updateAccountText.text = requireContext().getText(R.string.update_success)
        }

        else -> Unit
    }
}
