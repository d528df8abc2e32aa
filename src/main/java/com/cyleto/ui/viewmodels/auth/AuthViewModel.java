/*
 * Keeps authentication state for the UI. The constructor stores the login repository and data
 * store, then builds two state flows, session and status. Both start in UiState.Loading, and each
 * is exposed through a read-only wrapper.
 */
package com.cyleto.ui.viewmodels.auth;

import converters.FlowConverters;

import app.datastore.DataStore;

import flow.MutableStateFlowBase;
import flow.ReadonlyFlow;
import flow.StateFlowFactory;

import androidx.lifecycle.ViewModel;

import login.LoginRepository;

import app.network2.ApiService;

import prefs.FragmentPresenter;

import series.state.UiState;

public final class AuthViewModel extends ViewModel {
    public final LoginRepository loginRepository;
    public final DataStore dataStore;
    /**
     * The underscore-prefixed fields are the writable sides, and session and status mirror them.
     */
    public final MutableStateFlowBase _session;
    public final ReadonlyFlow session;
    public final MutableStateFlowBase _status;
    public final ReadonlyFlow status;

    public AuthViewModel(ApiService responseRepository, LoginRepository loginRepository,
                         DataStore dataStore, FragmentPresenter authKeyStore) {
        super();
        this.loginRepository = loginRepository;
        this.dataStore = dataStore;
        // One Loading singleton seeds both flows, so each reads as loading until a value is
        // written to its mutable side.
        UiState.Loading loading = UiState.Loading.INSTANCE;
        _session = (MutableStateFlowBase) StateFlowFactory.create(loading);
        session = (ReadonlyFlow) FlowConverters.asReadonly(_session);
        _status = (MutableStateFlowBase) StateFlowFactory.create(loading);
        status = (ReadonlyFlow) FlowConverters.asReadonly(_status);
    }
}
