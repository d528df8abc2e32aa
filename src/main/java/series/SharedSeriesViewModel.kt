package series

import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import app.vod3.AllVodScreenState
import app.vod3.BaseVodViewModel
import com.cyleto.domain.model.vod.series.Series
import common.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import series.state.UiState
import series2.SeriesUseCases

abstract class SharedSeriesViewModel(
    private val useCase: SeriesUseCases,
    private val dispatchers: StyleProvider
) : BaseVodViewModel<Series>() {

    private val _state = MutableStateFlow(AllVodScreenState<Series>())
    private val _readOnlyState = _state.asStateFlow()

    override fun getMutableState(): MutableStateFlow<AllVodScreenState<Series>> = _state

    override fun getState(): StateFlow<AllVodScreenState<Series>> = _readOnlyState

    fun loadItems(url: String, isNextPage: Boolean) = loadUrl(url, isNextPage)

    override fun loadUrl(url: String, isNextPage: Boolean) {
        viewModelScope.launch(dispatchers.style) {
            @Suppress("UNCHECKED_CAST")
            when (val result = useCase.seriesListUseCase.fetch(url) as Result<SeriesListResponse>) {
                is Result.Success -> {
                    val response = result.value ?: return@launch
                    val current = _state.value
                    if (isNextPage && response.next == current.nextPage) {
                        _state.value = AllVodScreenState(current.items, current.categoryName, current.nextPage, current.event, false, current.searchState)
                        return@launch
                    }
                    val series = ArrayList<Series>()
                    if (isNextPage) series += current.items
                    series += response.content
                    _state.value = if (series.isEmpty()) {
                        AllVodScreenState(series, response.name, current.nextPage, UiState.Success(), false, current.searchState)
                    } else {
                        AllVodScreenState(series, response.name, response.next ?: "", UiState.Success(), false, current.searchState)
                    }
                }

                is Result.Failure -> {
                    val current = _state.value
                    val message = result.message.let {
                        if (current.items.isNotEmpty() && it != null) it else "Failed to load series..!"
                    }
                    _state.value = AllVodScreenState(current.items, current.categoryName, current.nextPage, UiState.Error(message), false, current.searchState)
                }
            }
        }
    }
}
