package app.ui.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.datastore.DataStore;
import ui.screens.movie.MovieDetailScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailRouteContent extends Lambda implements Function3 {
    public final DataStore $detailsProvider;
    public final MovieRoutes $movieRoutes;

    public DetailRouteContent(DataStore dataStore, MovieRoutes movieRoutes) {
        super(3);
        this.$detailsProvider = dataStore;
        this.$movieRoutes = movieRoutes;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.getArguments();
        String id = String.valueOf(arguments != null ? arguments.get("vod_id") : null);

        MovieDetailScreenKt.MovieDetailScreen(null, this.$detailsProvider, id, this.$movieRoutes, entry, currentComposer, 32832, 1);
        return Unit.INSTANCE;
    }
}
