/*
 * Keeps the series screen's state in a StateFlow and refreshes its featured favorites category on
 * request. refreshFavorites reads the category name and link from the current state and wraps them
 * in a VodHome. It fetches that page through the favorites use case's source, on the coroutine
 * context given by getStyle. The result is then written back into a copy of the state.
 */
package com.cyleto.ui.mobile.vod.screens.series.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import app.vod.PackagedVodCategory
import app.vod.VodHome
import com.cyleto.domain.model.vod.series.Series
import common.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import series2.SeriesUseCases
import vod.state.MainVodScreenState

class SeriesViewModel(
    val useCase: SeriesUseCases,
    @JvmField val dispatchers: StyleProvider
) : ViewModel() {
    /**
     * Each update swaps in a whole new state object, so collectors of state get each refresh as
     * one emission.
     */
    val mutableState = MutableStateFlow(MainVodScreenState<Series>())
    val state = mutableState.asStateFlow()

    fun refreshFavorites() {
        viewModelScope.launch(dispatchers.getStyle()) {
            // Name and link come from the current state, so a refresh reloads the same featured
            // category rather than choosing a new one.
            val categoryName = mutableState.value.packagedFeaturedItems.categoryName
            val categoryLink = mutableState.value.packagedFeaturedItems.categoryLink
            val categoryHome = VodHome(
                categoryLink,
                categoryName
            )


            when (val result = useCase.favoriteSeriesPackageUseCase.source.fetchSeriesPage(categoryHome)) {
                is Result.Success -> {
                    // A successful call with a null value leaves the state as it was.
                    if (result.value != null) {
                        // The fetched package replaces the featured items in a copy of the current
                        // state.
                        mutableState.value = MainVodScreenState.copy(
                            mutableState.value, result.value, null, null, 6
                        ) as MainVodScreenState<Series>
                    }
                }

                is Result.Failure -> {
                    // Keep the current category but clear its items.
                    mutableState.value = MainVodScreenState.copy(
                        mutableState.value,
                            PackagedVodCategory.copyWithItems(
                                mutableState.value.packagedFeaturedItems,
                                mutableListOf<Series>()
                            ), null, null, 6
                    ) as MainVodScreenState<Series>
                }
            }
        }
    }
}
