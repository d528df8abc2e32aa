/*
 * Stores a failure message in the view model's UI state, calls onComplete, then logs the message.
 */
package com.cyleto.ui.viewmodels.main

import logging.AppLogger
import app.main.state.copy
import app.main.state.ResponseState

class GetResponseFailure(
    private val model: MainViewModel,
    private val onComplete: () -> Unit
) : suspend (String) -> Unit {

    override suspend fun invoke(message: String) {
        model.uiState.value = model.uiState.value.copy(
            responseState = ResponseState.Failure(message)
        )
        // onComplete runs before the log call, so it is reached even if logging throws.
        onComplete()
        AppLogger.log("getResponse: Failure: $message")
    }
}
