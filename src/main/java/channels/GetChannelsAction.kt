/*
 * Loads a category's channels and either applies them to the view model or records an error event
 * in its state.
 */
package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import app.channels2.copy
import common.Result
import series.state.UiState

internal suspend fun GetChannelsAction(viewModel: ChannelsViewModel, categoryId: String, id: Int?) {
    when (val response = viewModel.remoteApi.getChannelsResponse(categoryId)) {
        is Result.Success -> response.value?.let { category ->
            try {
                viewModel.applyChannels(category, id)
            } catch (e: Exception) {
                // a list that cannot be applied leaves the current state unchanged
            }
        }
        is Result.Failure -> {
            // Copies the current state and replaces only its event, so the other fields survive
            // the failure.
            viewModel.state.value = viewModel.state.value.copy(
                event = UiState.Error(response.message ?: "Failed to get channels data")
            )
        }
        else -> Unit
    }
}
