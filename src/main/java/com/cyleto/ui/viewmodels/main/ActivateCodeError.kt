/*
 * Emits the given string as a UiState.Error into the supplied flow collector.
 */
package com.cyleto.ui.viewmodels.main

import kotlinx.coroutines.flow.FlowCollector
import series.state.UiState

class ActivateCodeError(
    private val flow: FlowCollector<UiState>
) : suspend (String) -> Unit {

    override suspend fun invoke(code: String) = flow.emit(UiState.Error(code))
}
