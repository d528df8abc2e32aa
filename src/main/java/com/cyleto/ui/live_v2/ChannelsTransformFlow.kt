/*
 * Turns a stream of category pairs into UI states for a channel list and serves as a flow builder
 * body. Each category starts a repository fetch. The outcome is stored in model.allChannels, which
 * ChannelsFlow2 reads, and is also emitted downstream. Only the first element of each pair is
 * used.
 */
package com.cyleto.ui.live_v2

import app.model.Category
import common.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import series.state.UiState

// Flow builder body: maps each category from upstream to channel list states.
class ChannelsTransformFlow(
    private val upstream: Flow<Pair<Category, *>>,
    private val model: LiveViewModel
) : suspend (FlowCollector<UiState>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<UiState>) {
        upstream.collect(ChannelsTransformCollector(collector, model))
    }

    class ChannelsTransformCollector(
        private val downstream: FlowCollector<UiState>,
        private val model: LiveViewModel
    ) : FlowCollector<Pair<Category, *>> {
        override suspend fun emit(value: Pair<Category, *>) {

            // Idle is emitted before the fetch suspends, so downstream sees a new state for every
            // category before its result arrives.
            downstream.emit(value = UiState.Idle.INSTANCE)

            val (category) = value

            val result = model.repository.fetchChannelList(category)

            when (result) {
                is Result.Failure -> {
                    model.allChannels = emptyList()
                    downstream.emit(UiState.Error(result.message ?: "Failed to get channels"))
                }

                is Result.Success ->
                    result.value.takeUnless { it.isNullOrEmpty() }?.let { channels ->
                        model.allChannels = channels
                        downstream.emit(UiState.Success(channels))
                    } ?: run {
                        model.allChannels = emptyList()
                        downstream.emit(UiState.Loading.INSTANCE)
                    }
            }
        }
    }
}
