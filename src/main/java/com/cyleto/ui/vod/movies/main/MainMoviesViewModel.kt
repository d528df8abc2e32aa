/*
 * Turns the home rows it is given into packaged movie categories inside a coroutine, using the
 * movie list use case and converting each movie with movieToModel. The result goes to
 * addSeeMoreItems. A failed lookup instead writes an error event into the UI state.
 */
package com.cyleto.ui.vod.movies.main

import androidx.lifecycle.viewModelScope
import app.vod.PackagedVodCategory
import app.vod.VodHome
import app.vod.VodMappersKt.movieToModel
import common.Result
import app.core.StyleProvider
import kotlinx.coroutines.launch
import series.state.UiState
import movieusecase.MovieUseCases
import vod.shared.main.VodViewModel
import app.vod.focus.MainVodState

internal class MainMoviesViewModel(
    val useCase: MovieUseCases,
    private val dispatchers: StyleProvider
) : VodViewModel() {

    override fun onItemsLoaded(packages: List<VodHome>?) {
        viewModelScope.launch(dispatchers.getStyle()) {
            // A null package list is sent as an empty list, so the use case is called in every
            // case.
            when (val packagedItems = useCase.packagedMovieListUseCase.source.getMovieList(packages.orEmpty())) {
                is Result.Success -> {
                    // A null success value becomes an empty category list, so addSeeMoreItems
                    // still runs.
                    val converted = packagedItems.value?.map { category ->
                        PackagedVodCategory(
                            category.categoryName,
                            category.categoryLink,
                            category.items.map { movieToModel(it) }.toMutableList()
                        )
                    } ?: emptyList()

                    addSeeMoreItems(converted)
                }

                is Result.Failure -> {
                    // Builds the next state from the current one with an Error event, falling back
                    // to a fixed message when the failure has none.
                    mutableUiState.value = MainVodState.copy(
                        mutableUiState.value, null, null, 0, null, UiState.Error(packagedItems.message ?: "Failed to load movies"), 15
                    )
                }
            }
        }
    }
}
