/*
 * Maps an activation response to UI state: an error with its message when the login key is
 * missing, else a resend with new constraints followed by success.
 */
package com.cyleto.ui.viewmodels.main

import app.api.Response
import kotlinx.coroutines.flow.FlowCollector
import mainviewmodel.resendRequestWithNewConstraints
import series.state.UiState
import app.util.Coroutines
import kotlinx.coroutines.coroutineScope

class ActivateCodeResult(
    private val model: MainViewModel,
    private val flow: FlowCollector<UiState>
) : suspend (Response) -> Unit {

    override suspend fun invoke(response: Response) {
        // A non-empty login key means the code was accepted
        if (response.keyLogin.isNullOrEmpty())
            flow.emit(UiState.Error(response.message!!))
        else {
            // coroutineScope returns only after the resend and anything launched in its scope
            // finish, so Success comes after them.
            coroutineScope {
                model.resendRequestWithNewConstraints(response)
            }
            flow.emit(UiState.Success())
        }
    }
}
