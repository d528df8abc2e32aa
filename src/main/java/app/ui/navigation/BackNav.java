package app.ui.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackNav extends Lambda implements Function1 {
    public final NavHostController $navHostController;

    public BackNav(NavHostController navHostController) {
        super(1);
        this.$navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object backStackEntry) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
        if (Coroutines.isResumed(entry)) {
            this.$navHostController.navigateUp();
        }
        return Unit.INSTANCE;
    }
}
