/*
 * Back callback that pops the NavHostController's back stack, but only when Coroutines.isResumed
 * reports true for the given entry.
 */
package app.navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.util.Coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavPopBack extends Lambda implements Function1 {
    public final NavHostController navHostController;

    public NavPopBack(NavHostController navHostController) {
        super(1);
        this.navHostController = navHostController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        // When the check fails the call does nothing and no pop is queued, so the request is
        // dropped.
        if (Coroutines.isResumed(backStackEntry)) {
            this.navHostController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
