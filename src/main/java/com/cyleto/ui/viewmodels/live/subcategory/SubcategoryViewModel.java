/*
 * Holds the live subcategory list and the current selection as two state flows, each with a
 * read-only view, alongside the channel API that the view model keeps as its repository.
 */
package com.cyleto.ui.viewmodels.live.subcategory;

import converters.FlowConverters;

import flow.MutableStateFlowBase;
import flow.ReadonlyFlow;
import flow.StateFlowFactory;

import androidx.lifecycle.ViewModel;

import app.remote.ChannelRemoteApi;

import series.state.UiState;

public final class SubcategoryViewModel extends ViewModel {
    public final ChannelRemoteApi repository;

    public final MutableStateFlowBase mutableItems;
    public final ReadonlyFlow items;

    public final MutableStateFlowBase mutableSelectedId;
    public final ReadonlyFlow selectedId;

    public SubcategoryViewModel(ChannelRemoteApi repository) {
        super();
        this.repository = repository;

        // Items start in UiState.Loading until a result is pushed into mutableItems.
        mutableItems = (MutableStateFlowBase) StateFlowFactory.create(UiState.Loading.INSTANCE);

        items = (ReadonlyFlow) FlowConverters.asReadonly(mutableItems);

        // The selected id starts as the integer -1 rather than null, so observers get a number
        // from the very first emission.
        mutableSelectedId = (MutableStateFlowBase) StateFlowFactory.create(-1);
        selectedId = (ReadonlyFlow) FlowConverters.asReadonly(mutableSelectedId);
    }

}
