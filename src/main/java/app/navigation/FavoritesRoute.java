/*
 * Compose destination for the series detail screen. It passes the screen the DataStore given at
 * construction, the vod_id argument as text, the navigation actions and the back-stack entry.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.datastore.DataStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seriesdetail.SeriesDetailScreenKt;

public final class FavoritesRoute extends Lambda implements Function3 {
    public final DataStore favoritesRepo;
    public final SeriesNavActions navActions;

    public FavoritesRoute(DataStore dataStore, SeriesNavActions seriesNavActions) {
        super(3);
        this.favoritesRepo = dataStore;
        this.navActions = seriesNavActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        BaseBundle baseBundle = it.getArguments();
        // Uses the untyped get, so any stored type is accepted and turned into text. An Integer 42
        // becomes "42", and an absent value becomes "null".
        String id = String.valueOf(baseBundle != null ? baseBundle.get("vod_id") : null);
        SeriesDetailScreenKt.SeriesDetailScreen(null, this.favoritesRepo, id, this.navActions, it, composer, 32832, 1);
        return Unit.INSTANCE;
    }
}
