package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import common.Result
import vod.state.UiError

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
            viewModel.uiState.value = viewModel.uiState.value.copy(
                error = UiError.Message(response.message ?: "Failed to get channels data")
            )
        }
        else -> Unit
    }
}
