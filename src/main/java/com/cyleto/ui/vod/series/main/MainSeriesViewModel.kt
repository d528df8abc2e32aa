/*
 * Turns the series home rows into packaged categories for the series screen. onItemsLoaded runs
 * the use case on the dispatcher from StyleProvider. On success, each category's series are mapped
 * to shared models with a see-more entry appended and passed to addSeeMoreItems. On failure, the
 * UI state is replaced with an error state.
 */
package com.cyleto.ui.vod.series.main

import androidx.lifecycle.viewModelScope
import common.Result
import app.core.StyleProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import series2.SeriesUseCases
import series.state.UiState
import app.vod.PackagedVodCategory
import app.vod.VodHome
import app.vod.focus.MainVodState
import vodmodel.seeMoreModel
import vodmodel.seriesToModel
import vod.shared.main.VodViewModel

@HiltViewModel
class MainSeriesViewModel @Inject constructor(val useCase: SeriesUseCases, private val dispatchers: StyleProvider) : VodViewModel() {

    override fun onItemsLoaded(packages: List<VodHome>?) {
        viewModelScope.launch(dispatchers.getStyle()) {
            // Null packages become an empty list, so the use case never receives null.
            when (val result = useCase.getPackagedSeries(packages.orEmpty())) {
                is Result.Success -> {
                    // A null success value gives no categories. For example, a category with 3
                    // series becomes a row of 4 items, and the last one is seeMoreModel.
                    val packagedCategories = result.value?.map {
                        PackagedVodCategory(
                            it.categoryName, it.categoryLink, it.items.map { s -> s.seriesToModel() } + seeMoreModel
                        )
                    }.orEmpty()
                    addSeeMoreItems(packagedCategories)
                }
                is Result.Failure -> {
                    // The error text falls back to a fixed message when the failure carries none.
                    mutableUiState.value = MainVodState.copy(
                        mutableUiState.value, null, null, 0, null, UiState.Error(result.message ?: "Failed to load series"), 15
                    )
                }
            }
        }
    }
}
