/*
 * Holds four values and, when Q is invoked, passes them with the given composer to AccountScreen,
 * then returns l_2.a. The first argument goes only through e_2.l and is not otherwise used.
 */
package app.main.screen;

import app.account.AccountScreenKt;
import prefs.FragmentPresenter;
import app.datastore.DataStore;

import co.q;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import do_.k;

import eb.e_2;

import l0.g_2;

import rn.l_2;

import w0.h_2;

public final class MainContentLambda extends k<Object>
        implements q<q4.k, g_2, Integer, Object> {

    public final MainViewModel mainViewModel;
    public final DataStore favoritesStore;
    public final FragmentPresenter historyStore;
    public final h_2 settingsStore;

    public MainContentLambda(
            MainViewModel mainViewModel,
            DataStore favoritesStore,
            FragmentPresenter historyStore,
            h_2 settingsStore
    ) {
        super(3);
        this.mainViewModel = mainViewModel;
        this.favoritesStore = favoritesStore;
        this.historyStore = historyStore;
        this.settingsStore = settingsStore;
    }

    @Override
    public Object Q(q4.k it, g_2 composer, Integer num) {
        // The result is discarded. Unboxing still throws NullPointerException if num is null.
        num.intValue();
        e_2.l(it, "it");
        AccountScreenKt.AccountScreen(
                mainViewModel,
                favoritesStore,
                historyStore,
                settingsStore,
                composer,
                584
        );
        return l_2.a;
    }
}
