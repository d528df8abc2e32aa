/*
 * Navigates to the all-series route for a category when called with a category name, URL and
 * back-stack entry, building the route from both URI-encoded values.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavToAllSeries extends Lambda implements Function3 {
    /**
     * Set once at construction and reused on each call.
     */
    public final NavHostController navHostController;

    public NavToAllSeries(NavHostController navHostController) {
        // Declares arity three, matching the three arguments invoke unpacks.
        super(3);
        this.navHostController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String categoryName = (String) obj;
        String categoryUrl = (String) obj2;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj3;
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(categoryUrl, "categoryUrl");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // Navigation happens only while the entry is resumed; otherwise the call does nothing and
        // still returns Unit.
        if (Coroutines.isResumed(backStackEntry)) {
            String encodedUrl = Uri.encode(categoryUrl);
            Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
            // Both segments are URI-encoded, so slashes in a URL such as a/b become %2F and do not
            // split the route into extra path segments.
            NavController.navigate$default(navHostController, "series/all/" + Uri.encode(categoryName) + "/" + encodedUrl, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
