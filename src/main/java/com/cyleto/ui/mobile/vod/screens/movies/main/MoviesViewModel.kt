/*
 * Holds the movies main screen state and refreshes its featured category. refreshFavorites fetches
 * that category again through the use case on a coroutine and writes the result back into state.
 * The UI observes that state read-only through uiState.
 */
package com.cyleto.ui.mobile.vod.screens.movies.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import app.vod.PackagedVodCategory
import app.vod.VodHome
import com.cyleto.domain.model.vod.movie.Movie
import common.Result
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import movieusecase.MovieUseCases
import vod.state.MainVodScreenState

class MoviesViewModel(
    val useCase: MovieUseCases,
    val dispatchers: StyleProvider
) : ViewModel() {

    val state = MutableStateFlow(MainVodScreenState<Movie>())
    val uiState = state.asStateFlow()

    fun refreshFavorites() {
        viewModelScope.launch(dispatchers.getStyle()) {
            // The request is built from the featured category's link and name as stored when the
            // coroutine runs, not when refreshFavorites was called.
            val category = VodHome(
                state.value.packagedFeaturedItems.categoryLink,
                state.value.packagedFeaturedItems.categoryName,
            )

            when (val result = useCase.packagedMovieListUseCase.source.getSeries(category)) {
                is Result.Failure -> {
                    // On failure, the featured category keeps its other fields, but its items
                    // become an empty list.
                    state.value = MainVodScreenState.copy(
                        state.value,
                            PackagedVodCategory.copyWithItems(state.value.packagedFeaturedItems, ArrayList<Movie>()), null, null, 6
                    ) as MainVodScreenState<Movie>
                }

                is Result.Success -> {
                    // A successful but null result leaves state unchanged.
                    result.value?.let { category ->
                        state.value = MainVodScreenState.copy(
                            state.value, category, null, null, 6
                        ) as MainVodScreenState<Movie>
                    }
                }
            }


        }
    }
}
