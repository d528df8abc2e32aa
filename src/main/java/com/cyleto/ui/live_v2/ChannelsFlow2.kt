/*
 * Turns a stream of filter and channel pairs into channel lists. Each upstream pair goes through
 * ChannelsMapCollector, which rebuilds the list from the view model and sends it downstream. Each
 * collect call wraps its own collector, so every collector gets a separate pass over upstream.
 */
package com.cyleto.ui.live_v2

import app.keyboard.filters.FiltersState
import app.model.Channel
import app.remote.updateFavorites
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelsFlow2(
    private val upstream: Flow<Pair<FiltersState, List<Channel>>>,
    private val model: LiveViewModel,
) : Flow<List<Channel>> {

    override suspend fun collect(collector: FlowCollector<List<Channel>>) {
        upstream.collect(ChannelsMapCollector(collector, model))
    }

    class ChannelsMapCollector(
        private val downstream: FlowCollector<List<Channel>>,
        private val model: LiveViewModel,
    ) : FlowCollector<Pair<FiltersState, List<Channel>>> {

        override suspend fun emit(value: Pair<FiltersState, List<Channel>>) {
            // Only the filters are used. The list in the pair is dropped, and the channels come
            // from model.allChannels, which ChannelsTransformCollector keeps updated.
            val (filters, _) = value

            val filteredChannels =
                model.repository.updateFavorites(
                    allChannels = model.allChannels,
                    filter = filters.query,
                    sorted = filters.isSorted
                )

            downstream.emit(filteredChannels)
        }
    }
}
