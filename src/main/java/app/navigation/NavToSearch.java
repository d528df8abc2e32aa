/*
 * Navigation callback that opens "series/search/<url>" for a search base URL. It navigates only
 * when Coroutines.isResumed reports true for the calling back-stack entry.
 */
package app.navigation;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavToSearch extends Lambda implements Function2 {
    public final NavHostController navHostController;

    public NavToSearch(NavHostController navHostController) {
        super(2);
        this.navHostController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String searchBaseUrl = (String) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Intrinsics.checkNotNullParameter(searchBaseUrl, "searchBaseUrl");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // If the entry is not reported resumed, the request is ignored and nothing is queued.
        if (Coroutines.isResumed(backStackEntry)) {
            // The whole URL becomes one path segment, so it is encoded first: "a/b?q=1" turns into
            // "a%2Fb%3Fq%3D1".
            String encodedUrl = Uri.encode(searchBaseUrl);
            Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
            NavController.navigate$default(navHostController, "series/search/" + encodedUrl, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
