package com.cyleto.ui.vod.movies.main

import androidx.lifecycle.viewModelScope
import app.vod.PackagedVodCategory
import com.cyleto.domain.model.vod.VodPackage
import com.cyleto.domain.model.vod.movieToModel
import common.Result
import app.core.StyleProvider
import kotlinx.coroutines.launch
import series.state.UiState
import usecase.PackagedVodUseCase
import vod.shared.main.VodViewModel
import app.vod.focus.MainVodState

internal class MainMoviesViewModel(
    val useCase: PackagedVodUseCase,
    private val dispatchers: StyleProvider
) : VodViewModel() {

    override fun loadPackagedVodItems(packages: List<VodPackage>) {
        viewModelScope.launch(dispatchers.getStyle()) {
            when (val packagedItems = useCase.moviesUseCase.repository.getPackagedMovies(packages)) {
                is Result.Success -> {
                    val converted = packagedItems.value?.map { category ->
                        PackagedVodCategory(
                            categoryName = category.categoryName,
                            categoryLink = category.categoryLink,
                            items = category.items.map { movieToModel(it) }.toList()
                        )
                    } ?: emptyList()

                    addSeeMoreItems(converted)
                }

                is Result.Failure -> {
                    mutableUiState.value = (mutableUiState.value as MainVodState).copy(
                        event = UiState.Error(packagedItems.message ?: "Failed to load movies")
                    )
                }
            }
        }
    }
}
