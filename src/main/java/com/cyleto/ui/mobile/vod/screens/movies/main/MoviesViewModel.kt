package com.cyleto.ui.mobile.vod.screens.movies.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import app.vod.VodHome
import common.Result
import g.FlowConverters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import nf.MoviesUseCase
import vod.state.MainVodScreenState

class MoviesViewModel(
    val useCase: MoviesUseCase,
    val dispatchers: StyleProvider
) : ViewModel() {

    val state = MutableStateFlow(MainVodScreenState())
    val uiState = FlowConverters.readOnly(state)

    fun refreshFavorites() {
        viewModelScope.launch(dispatchers.background()) {
            val category = VodHome(
                categoryLink = state.value.packagedFeaturedItems.categoryLink,
                categoryName = state.value.packagedFeaturedItems.categoryName,
            )

            when (val result = useCase.loadCategory(category = category)) {
                is Result.Failure -> {
                    state.value = state.value.copy(
                        packagedFeaturedItems =
                            state.value.packagedFeaturedItems.copyWithItems(items = ArrayList())
                    )
                }

                is Result.Success -> {
                    result.value?.let { category ->
                        state.value = state.value.copy(
                            packagedFeaturedItems = category
                        )
                    }
                }
            }


        }
    }
}
