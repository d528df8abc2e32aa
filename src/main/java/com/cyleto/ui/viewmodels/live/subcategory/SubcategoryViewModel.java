package com.cyleto.ui.viewmodels.live.subcategory;

import flowutil.FlowConverters;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flow.StateFlowFactory;

import androidx.lifecycle.ViewModel;

import app.remote.ChannelRemoteApi;

import series.state.UiState;

public final class SubcategoryViewModel extends ViewModel {
    public final ChannelRemoteApi repository;

    public final MutableStateFlow mutableItems;
    public final StateFlow items;

    public final MutableStateFlow mutableSelectedId;
    public final StateFlow selectedId;

    public SubcategoryViewModel(ChannelRemoteApi repository) {
        super();
        this.repository = repository;

        mutableItems = StateFlowFactory.create(UiState.Loading.INSTANCE);

        items = FlowConverters.asStateFlow(mutableItems);

        mutableSelectedId = StateFlowFactory.create(-1);
        selectedId = FlowConverters.asStateFlow(mutableSelectedId);
    }

}
