package app.ui.navigation;

import android.net.Uri;

import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryNav extends Lambda implements Function3 {
    public final NavHostController $navHostController;

    public CategoryNav(NavHostController navHostController) {
        super(3);
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object categoryName, Object categoryUrl, Object backStackEntry) {
        String name = (String) categoryName;
        String url = (String) categoryUrl;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Intrinsics.checkNotNullParameter(name, "categoryName");
        Intrinsics.checkNotNullParameter(url, "categoryUrl");
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        if (Coroutines.isResumed(entry)) {
            String encodedUrl = Uri.encode(url);
            NavHostController navHostController = this.$navHostController;
            Intrinsics.checkNotNullExpressionValue(encodedUrl, "encodedUrl");
            NavController.navigate$default(navHostController, "movies/all/" + Uri.encode(name) + "/" + encodedUrl, null, null, 6, null);
        }
        return Unit.INSTANCE;
    }
}
