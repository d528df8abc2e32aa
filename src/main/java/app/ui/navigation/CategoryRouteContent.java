package app.ui.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.movies.AllMoviesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRouteContent extends Lambda implements Function3 {
    public final MovieRoutes $movieRoutes;

    public CategoryRouteContent(MovieRoutes movieRoutes) {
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
        String categoryName = String.valueOf(arguments != null ? arguments.getString("all_category_name") : null);
        BaseBundle arguments2 = entry.getArguments();

        AllMoviesScreen.AllMoviesScreen(null, categoryName, String.valueOf(arguments2 != null ? arguments2.getString("all_category_url") : null), this.$movieRoutes, entry, currentComposer, 32768, 1);
        return Unit.INSTANCE;
    }
}
