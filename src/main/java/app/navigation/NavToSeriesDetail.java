/*
 * Navigation callback that opens the detail route "series/detail/<id>" for a series id.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavToSeriesDetail extends Lambda implements Function2 {
    public final NavHostController navHostController;

    public NavToSeriesDetail(NavHostController navHostController) {
        super(2);
        this.navHostController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String id = (String) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The route is pushed only when Coroutines.isResumed reports true for the calling entry;
        // otherwise nothing happens. The id is appended as given, so id "17" yields
        // "series/detail/17".
        if (Coroutines.isResumed(backStackEntry)) {
            NavController.navigate$default(navHostController, "series/detail/" + id, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
