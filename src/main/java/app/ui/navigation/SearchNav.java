package app.ui.navigation;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchNav extends Lambda implements Function2 {
    public final NavHostController $navHostController;

    public SearchNav(NavHostController navHostController) {
        super(2);
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object searchBaseUrl, Object backStackEntry) {
        String baseUrl = (String) searchBaseUrl;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Intrinsics.checkNotNullParameter(baseUrl, "searchBaseUrl");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        if (Coroutines.isResumed(entry)) {
            String encodedUrl = Uri.encode(baseUrl);
            NavHostController navHostController = this.$navHostController;
            Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
            NavController.navigate$default(navHostController, "movies/search/" + encodedUrl, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
