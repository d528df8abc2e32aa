package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.recyclerview.widget.RouteBuilder;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DetailNav extends Lambda implements Function2 {
    public final NavHostController $navHostController;

    public DetailNav(NavHostController navHostController) {
        super(2);
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object id, Object backStackEntry) {
        String movieId = (String) id;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Intrinsics.checkNotNullParameter(movieId, "id");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        if (Coroutines.isResumed(entry)) {
            NavController.navigate$default(this.$navHostController, RouteBuilder.build("movies", "/detail/", movieId), null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
