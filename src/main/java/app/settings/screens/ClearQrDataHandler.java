/*
 * Zero-argument callback that starts a ClearQrDataCoroutine over the stored DataStore and
 * MainViewModel each time it is invoked.
 */
package app.settings.screens;

import app.datastore.DataStore;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import do_.k;

import app.util.g1_2;

import rn.l_2;

public final class ClearQrDataHandler extends k implements co.a_2 {
    public final DataStore dataStore;
    public final MainViewModel mainViewModel;

    public ClearQrDataHandler(DataStore dataStore, MainViewModel mainViewModel) {
        super(0);
        this.dataStore = dataStore;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object t() {
        // A new coroutine object is built on every call and handed to g1_2.x with a null third
        // argument. Repeated taps each start their own run.
        g1_2.x(new ClearQrDataCoroutine(this.dataStore, this.mainViewModel, null));
        return l_2.a;
    }
}
