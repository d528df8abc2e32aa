/*
 * Compose destination for a category listing. It reads the category name and URL from the
 * back-stack entry's arguments and renders AllSeriesScreen with them, the shared navigation
 * actions and the entry itself.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.series.AllSeriesScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AllCategoriesRoute extends Lambda implements Function3 {
    public final SeriesNavActions navActions;

    public AllCategoriesRoute(SeriesNavActions seriesNavActions) {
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
        // String.valueOf turns a missing bundle or key into the text "null" rather than a null
        // reference, so the screen always receives a non-null string.
        String categoryName = String.valueOf(baseBundle != null ? baseBundle.getString("all_category_name") : null);
        BaseBundle baseBundle2 = it.getArguments();
        String categoryUrl = String.valueOf(baseBundle2 != null ? baseBundle2.getString("all_category_url") : null);
        AllSeriesScreen.renderScreen(null, categoryName, categoryUrl, this.navActions, it, (l0.g_2) l0.g_2.wrap(composer), 32768, 1);
        return Unit.INSTANCE;
    }
}
