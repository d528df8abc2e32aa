/*
 * Opens the settings info screen for a navigation entry. When Coroutines.canNavigate accepts the
 * entry, it navigates the host controller to the route preferences/settings/info; otherwise it
 * ignores the call.
 */
package app.navigation2;

import checks.Checks;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import nav.BackStackEntry;
import nav.HostController;
import nav.NavActions;

import results.VoidResult;

import app.util.Coroutines;

public final class OpenInfoHandler extends LambdaBase implements OneArgFunction {
    public final HostController navHostController;

    public OpenInfoHandler(HostController navHostController) {
        super(1);
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object backStackEntry) {
        BackStackEntry backStackEntry1 = (BackStackEntry) backStackEntry;
        Checks.checkNotNullParameter(backStackEntry1, "backStackEntry");
        if (Coroutines.canNavigate(backStackEntry1)) {
            NavActions.navigate(this.navHostController, "preferences/settings/info", null, null, 6, null);
        }
        return VoidResult.INSTANCE;
    }
}
