/*
 * Holds the live-channel screen state as StateFlows and turns it into channel lists in stages. The
 * selected category feeds `channels`, which is combined with the pending subcategory, type filter,
 * search flag and update flag, debounced, and passed to `ChannelsFlow` to produce
 * `visibleChannels`. That list is combined with the text filters and passed to `ChannelsFlow2` to
 * produce `channelUpdates`. `onAction` is the single entry point that mutates the private flows,
 * and it launches favorite and reorder jobs on the IO dispatcher. The jobs and the flows share the
 * plain `allChannels` list and the index flows.
 */
package com.cyleto.ui.live_v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dispatchers.DispatcherProvider
import app.endpoints.Endpoints
import app.keyboard.filters.FiltersState
import app.livechannels.AddFavoriteJob
import app.livechannels.ChannelIntent
import app.livechannels.RemoveFavoriteJob
import app.livechannels.SetChannelOrderJob
import app.livechannels.SwapChannelOrderJob
import logging.AppLogger
import app.model.Category
import app.model.CategoryDefaults
import app.model.Channel
import app.model.ChannelDefaults
import app.model.SubCategory
import app.options.Option
import app.remote.ChannelRemoteApi
import common.Quintuple
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import series.state.UiState

class LiveViewModel(
    internal val repository: ChannelRemoteApi,
    private val dispatchers: DispatcherProvider
) : ViewModel() {


    private val loading= MutableStateFlow(false)
    val loadingState = loading.asStateFlow()


    /**
     * Pairs the chosen category with its position; `EMPTY` with -1 is the unselected start that
     * `SetCategories` checks for.
     */
    private val selectedChannel = MutableStateFlow(Pair(CategoryDefaults.EMPTY, -1))
    val selectedChannelState = selectedChannel.asStateFlow()


    /**
     * A null value makes `SelectPosition` swap positions in the full list, and a non-null value
     * makes it reorder within the visible list; its subcategory is also passed to
     * `syncSubcategory`.
     */
    private val pendingSelection = MutableStateFlow<Pair<SubCategory,Int>?>(null)
    val pendingSelectionState = pendingSelection.asStateFlow()

    /**
     * The Boolean is flipped on every `selectChannel` call, even when the same channel is chosen
     * again, so collectors see a change each time.
     */
    internal val channelExpanded = MutableStateFlow(Pair(ChannelDefaults.EMPTY, false))
    @JvmField val channelExpandedState = channelExpanded.asStateFlow()

    private val channelHighlight = MutableStateFlow(Pair(ChannelDefaults.EMPTY, false))
    val channelHighlightState = channelHighlight.asStateFlow()

    /**
     * A value of -1 means the expanded channel is not in the current list or belongs to another
     * category.
     */
    internal val selectedIndex = MutableStateFlow(-1)
    val selectedIndexState =selectedIndex.asStateFlow()





    private val filterState = MutableStateFlow(FiltersState())
    val filterStateFlow = filterState.asStateFlow()

    /**
     * Upper-cased so it matches the "ALL" literal that `SelectPosition` compares against and the
     * entries built by `Resume`.
     */
    private val typeFilter = MutableStateFlow("all".uppercase())
    val typeFilterState = typeFilter.asStateFlow()

    private val isSearching = MutableStateFlow(false)
    val isSearchingState = isSearching.asStateFlow()


    internal val isUpdating = MutableStateFlow(false)
    /**
     * This is not a flow, so replacing it does not rerun the pipeline by itself; it is read again
     * on the next emission of `channelPairs`.
     */
    internal var allChannels = listOf<Channel>()


    private val channelTypes = MutableStateFlow<List<String>>(listOf())
    val channelTypesState = channelTypes.asStateFlow()

    private val settings = MutableStateFlow<Option>(Option.Enabled.INSTANCE)
    val settingsState = settings.asStateFlow()

    internal val scrollPosition = MutableStateFlow(Pair(0, false))
    val scrollPositionState = scrollPosition.asStateFlow()


    /**
     * Eager sharing starts collection when the view model is built, and `Loading` is the value
     * until the first emission.
     */
    val channels = flow(ChannelsTransformFlow(selectedChannelState, this))
        .flowOn(dispatchers.io)
        .stateIn(viewModelScope, SharingStarted.Eagerly, UiState.Loading.INSTANCE)


    /**
     * `debounce(100)` turns a burst of changes, such as `SetChannelCounts` writing two flows, into
     * a single emission, and `distinctUntilChanged` drops a value equal to the previous one.
     */
    private val channelPairs =
        combine(channels, pendingSelectionState, typeFilterState, isSearchingState, isUpdating) { channel, pendingSelection, type,
                                                                                                 isSearching, isUpdating ->
            Quintuple(channel, pendingSelection, type, isSearching, isUpdating)
        }
            .debounce(100)
            .distinctUntilChanged()

    val visibleChannels = ChannelsFlow(
        selectedState = channelPairs, viewModel = this
    ).flowOn(dispatchers.io).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())


    /**
     * The longer 250 ms wait lets typed search text settle before filtering runs.
     */
    private val searchChannelPairs =
        combine(filterStateFlow, visibleChannels) { filters, channels ->
            Pair(filters, channels)
        }
            .debounce(250)
            .distinctUntilChanged()

    val channelUpdates = ChannelsFlow2(
        searchChannelPairs, this
    ).flowOn(dispatchers.io).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())







    // Loads the channels for the current filters and keeps the expanded channel's index in sync.
    class ChannelsFlow(
        private val selectedState: Flow<Quintuple<UiState, Pair<SubCategory,Int>?, String, Boolean, Boolean>>,
        private val viewModel: LiveViewModel,
    ) : Flow<List<Channel>> {

        override suspend fun collect(collector: FlowCollector<List<Channel>>) {
            selectedState.collect(object : FlowCollector<Quintuple<UiState, Pair<SubCategory,Int>?, String, Boolean, Boolean>> {
                override suspend fun emit(value: Quintuple<UiState, Pair<SubCategory,Int>?, String, Boolean, Boolean>) {
                   AppLogger.log("AllChannelList: ${viewModel.allChannels.size}")

                    // The channel UiState (`first`) and the updating flag (`fifth`) are not
                    // passed; they only cause a re-sync when they change.
                    val channels = viewModel.repository.syncSubcategory(
                        viewModel.allChannels,
                        viewModel.selectedChannelState.value.first.id,
                        value.second?.first,
                        value.third,
                        value.fourth,
                    )
                    // When nothing is expanded yet, the first channel is expanded at index 0,
                    // which flips the expanded flag from false to true.
                    if (viewModel.channelExpandedState.value.first == ChannelDefaults.EMPTY) {
                        if(channels.isNotEmpty())
                            viewModel.selectChannel(channels.first(), 0, false)
                    }
                    // For example, if the expanded channel's `categoryId` matches the selected
                    // category and it sits third in `channels`, the index becomes 2; if filtering
                    // removed it, `indexOf` gives -1.
                    if (viewModel.channelExpandedState.value.first.categoryId == viewModel.selectedChannelState.value.first.id) {
                        viewModel.selectedIndex.value =channels.indexOf(viewModel.channelExpandedState.value.first)
                    } else {
                        viewModel.selectedIndex.value = -1
                    }
                    collector.emit(channels)


                }

            })
        }

    }

    /**
     * When `index` is null, the position is looked up in `visibleChannels`, and the result is -1
     * if the channel is absent; the resolved index is returned.
     */
    fun selectChannel(channel :Channel, index: Int?, reset: Boolean) :Int{
        val selectedIndex = index ?: visibleChannels.value.indexOf(channel)
        channelExpanded.update {
            Pair(channel, !it.second)
        }
        channelHighlight.update { Pair(channel, reset) }
        this.selectedIndex.value = selectedIndex
        return selectedIndex
    }

    fun onAction(intent: ChannelIntent) {
        when (intent){
        is ChannelIntent.ToggleFavorite -> {
            val channel = intent.channel; val index = intent.index
            // The channel's current flag decides which job runs, so the same intent adds or
            // removes the favorite.
            if (channel.favorite)
                viewModelScope.launch(dispatchers.io) {
                    RemoveFavoriteJob(channel.id, this@LiveViewModel, index).run()
                }
            else
                viewModelScope.launch(dispatchers.io) {
                    AddFavoriteJob(channel.id, this@LiveViewModel, index).run()
                }
        }

        is ChannelIntent.Search -> {
            val searchQuery = intent.query; val exactMatch = intent.exactMatch
            // Only the query and exact-match flag change; the keyboard language and genre filters
            // are kept.
            filterState.update {
                FiltersState(exactMatch, searchQuery, it.selectedKeyboardFilterLanguage, it.selectedKeyboardFilterGenre)
            }
        }

        is ChannelIntent.SelectCategory -> {
            val category = intent.category; val index = intent.index
            requestChannel(category,index)
        }

        is ChannelIntent.SetChannelCounts -> {
            // Both flows are written directly, so unlike `requestChannel` the pending subcategory
            // is not cleared.
            selectedChannel.value = intent.categoryCounts
            pendingSelection.value  = intent.channelCounts
        }

        is ChannelIntent.SelectType -> {
            typeFilter.value = intent.type
        }

        is ChannelIntent.SelectPosition -> {
            val position = intent.position
            val current = selectedIndexState.value
            // This ignores a move to the same slot, and it also ignores a move when either index
            // is negative, for example when nothing is selected.
            if (position == current || position < 0 || current < 0) return
            // With no pending subcategory the bound is the full list; otherwise reordering is
            // allowed only in the unfiltered, non-searching visible list.
            if(pendingSelectionState.value == null) {
                if (position >= allChannels.size  ) return
                viewModelScope.launch(dispatchers.io) {
                    SwapChannelOrderJob(this@LiveViewModel, current, position).run()
                }
            }else{
                if (position >= visibleChannels.value.size || isSearchingState.value || typeFilterState.value != "ALL")  return
                viewModelScope.launch(dispatchers.io) {

                    SetChannelOrderJob(this@LiveViewModel, current, position).run()
                }
            }
        }

        is ChannelIntent.SetCategories -> {
            val selectedCategories = intent.categories
            // This acts only on the first load; with three categories it picks the one at index 1,
            // and with one it picks index 0.
            if (selectedChannelState.value.first == CategoryDefaults.EMPTY && selectedCategories.isNotEmpty()) {
                val idx: Int = if(selectedCategories.size > 1) 1 else 0
                selectedCategories.apply{
                    requestChannel(this[idx], idx)
                }
            }

        }

        // Flipping `isSearching` changes the combined quintuple, which reruns `ChannelsFlow`.
        ChannelIntent.Retry.INSTANCE -> {
            isSearching.update {
                !it
            }
        }

        is ChannelIntent.UpdateFullScreen -> {
            settings.value = intent.state

        }

        ChannelIntent.CloseDialog.INSTANCE -> {
            // This returns `isSearching` to false when it is set, and always resets the type
            // filter to "ALL".
            val atEndOfList = isSearchingState.value

            if(atEndOfList)
                isSearching.update {
                    !it
                }

            typeFilter.value = "all".uppercase()

        }

        ChannelIntent.ShowSettings.INSTANCE -> {
            // This moves to the next visible channel, and -1 moves to 0; from the last index of a
            // 5-item list, `current` is 5, so selection wraps to index 0.
            val current = selectedIndexState.value + 1
            if (current in 0..< visibleChannels.value.size) {
                selectChannel(visibleChannels.value[current], current, false)
            } else if(current >= visibleChannels.value.size - 1 && visibleChannels.value.isNotEmpty()){
                selectChannel(visibleChannels.value[0], 0, false)
            }
        }

        ChannelIntent.Pause.INSTANCE -> {
            // This moves to the previous channel; from index 0 or -1, selection wraps to the last
            // item, for example index 4 of five.
            val previous = selectedIndexState.value - 1
            if (previous in 0..< visibleChannels.value.size) {
                selectChannel(visibleChannels.value[previous], previous, false)
            } else if(previous < 0 && visibleChannels.value.isNotEmpty()){
                val atEndOfList = visibleChannels.value.size - 1
                selectChannel(visibleChannels.value[atEndOfList], atEndOfList, false)
            }
        }

        ChannelIntent.Resume.INSTANCE -> {
            AppLogger.log("updating types list ::: ")
            // "ALL" is placed first, and `distinct` removes a channel type equal to it and any
            // repeated types.
            channelTypes.update {
                (listOf("ALL") + allChannels.map { it.type.uppercase() }).distinct()
            }
        }

        ChannelIntent.Stop.INSTANCE -> {
            // This flips the loading flag rather than setting it, so each call reverses the last
            // one.
            loading.update{!it}
        }

        is ChannelIntent.SelectPage -> {
            val page = intent.page
            // This sets the index only; unlike `selectChannel`, it changes neither the expanded
            // channel nor the highlight.
            selectedIndex.value = page
        }

        is ChannelIntent.SelectCategoryAt -> {
            val category = intent.category; val index = intent.index
            // Both conditions must hold; the `EMPTY` selection flips the expanded flag and clears
            // the highlight before the category is requested.
            if (selectedChannelState.value.first.id == 12345) {
                if (!Endpoints.isLoaded) {

                    selectChannel(ChannelDefaults.EMPTY, 0, false)

                    requestChannel(category, index)

                }
            }

        }



    }

    }

    /**
     * Clearing the pending subcategory makes the next sync load the whole category and makes
     * `SelectPosition` use swap mode.
     */
    private fun requestChannel(category: Category, selected: Int){
        selectedChannel.value = category to selected
        pendingSelection.value = null
    }

}
