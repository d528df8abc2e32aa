/*
 * Stores a successful response in the UI state, passes it to MainViewModel.handleResponse, then
 * calls onComplete and logs success.
 */
package com.cyleto.ui.viewmodels.main

import app.api.Response
import logging.AppLogger
import app.main.state.copy

class GetResponseSuccess(
    private val model: MainViewModel,
    private val onComplete: () -> Unit
) : suspend (Response) -> Unit {

    override suspend fun invoke(response: Response) {
        // Keep the previous movie/series data when the response does not carry new ones
        val movie = response.movie ?: model.uiState.value.movieResponse
        val series = response.series ?: model.uiState.value.seriesResponse
        model.uiState.value = model.uiState.value.copy(
            mainResponse = response,
            movieResponse = movie,
            seriesResponse = series
        )
        // Runs after the state update, so handleResponse sees the new mainResponse in uiState.
        MainViewModel.handleResponse(model, response)
        onComplete()
        AppLogger.log("getResponse: Success")
    }
}
