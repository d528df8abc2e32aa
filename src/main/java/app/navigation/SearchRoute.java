/*
 * Compose destination for series search. It reads the search_url argument from the back-stack
 * entry and renders SeriesSearchScreen with it, the navigation actions and the entry.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import series.search.SeriesSearchScreenKt;

public final class SearchRoute extends Lambda implements Function3 {
    public final SeriesNavActions navActions;

    public SearchRoute(SeriesNavActions seriesNavActions) {
        super(3);
        this.navActions = seriesNavActions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        BaseBundle baseBundle = it.getArguments();
        // When the arguments bundle or the key is missing, String.valueOf passes the text "null"
        // instead of a null reference.
        SeriesSearchScreenKt.SeriesSearchScreen(null, String.valueOf(baseBundle != null ? baseBundle.getString("search_url") : null), this.navActions, it, (l0.g_2) l0.g_2.wrap(composer), 4096, 1);
        return Unit.INSTANCE;
    }
}
