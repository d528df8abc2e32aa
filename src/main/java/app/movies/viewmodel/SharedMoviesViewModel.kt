/*
 * Fetches one page of movies from a URL on a coroutine and merges the result into a single screen
 * state flow, which getMutableState and getState hand to BaseVodViewModel. On success it either
 * replaces the list or, for a next page, appends to the current items and stores the next-page
 * link. On failure it keeps the items and posts an error event.
 */
package app.movies.viewmodel

import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import movieusecase.MovieUseCases
import app.vod3.AllVodScreenState
import app.vod3.BaseVodViewModel
import common.Result
import com.cyleto.domain.model.vod.movie.Movie
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import series.state.UiState

abstract class SharedMoviesViewModel(
    private val useCase: MovieUseCases,
    private val dispatchers: StyleProvider
) : BaseVodViewModel<Movie>() {

    private val mutableStateFlow = MutableStateFlow(AllVodScreenState<Movie>())
    override fun getMutableState() = mutableStateFlow
    /**
     * A read-only view of the same flow, so outside code only observes it.
     */
    private val stateFlow = mutableStateFlow.asStateFlow()
    override fun getState() = stateFlow

    fun loadMovies(url: String, isNextPage: Boolean) = loadUrl(url, isNextPage)

    override fun loadUrl(
        url: String,
        isNextPage: Boolean
    ) {
        // Runs on the coroutine context returned by dispatchers.getStyle().
        viewModelScope.launch(dispatchers.getStyle()) {
            val result = useCase.movieListUseCase.source.getPlaybackUrl(url)
            when (result) {
                is Result.Success -> {
                    val response = result.value
                    // A null success value changes nothing, not even the loading flag.
                    response?.let {
                        mutableState.value = mutableState.value.copy(isLoadingNextPage = false)
                        // A next-page response whose next link equals the stored nextPage counts
                        // as already loaded and is dropped. For example, with "p3" stored and next
                        // "p3", only isLoadingNextPage is cleared.
                        if (isNextPage && it.next == state.value.nextPage) return@launch
                        val movies = ArrayList<Movie>()
                        if (isNextPage) movies += state.value.items
                        movies += response.movies
                        // When the combined list is empty, nextPage is not updated, so the
                        // previous link remains.
                        if (movies.isEmpty()){
                            mutableState.update {
                                mutableState.value.copy(
                                    items = movies,
                                    categoryName = response.name,
                                    event = UiState.Success(),
                                    isLoadingNextPage = false
                                )
                            }
                        } else {
                            // This update leaves isLoadingNextPage alone because it was already
                            // cleared above.
                            mutableState.update {
                                mutableState.value.copy(
                                    items = movies,
                                    categoryName = response.name,
                                    nextPage = response.next,
                                    event = UiState.Success(),
                                )
                            }
                        }
                    }
                }

                is Result.Failure -> {
                    mutableState.value = mutableState.value.copy(isLoadingNextPage = false)
                    // The server message is used only when items are already shown; otherwise, or
                    // when the message is null, the fixed text is used.
                    val msg = result.message.let {
                        if (state.value.items.isNotEmpty() && it != null) it else "Failed to load movies..!"
                    }
                    mutableState.update {
                        mutableState.value.copy(
                            event = UiState.Error(msg),
                        )
                    }
                }
            }
        }
    }
}
