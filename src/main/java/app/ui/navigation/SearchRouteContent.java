package app.ui.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.moviesearch.MovieSearchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchRouteContent extends Lambda implements Function3 {
    public final MovieRoutes $movieRoutes;

    public SearchRouteContent(MovieRoutes movieRoutes) {
        super(3);
        this.$movieRoutes = movieRoutes;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        BaseBundle arguments = entry.getArguments();
        MovieSearchScreenKt.MovieSearchScreen(null, String.valueOf(arguments != null ? arguments.getString("search_url") : null), this.$movieRoutes, entry, (l0.Composer) l0.g_2.wrap(currentComposer), 4096, 1);
        return Unit.INSTANCE;
    }
}
