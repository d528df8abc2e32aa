/*
 * Handles a back action for a navigation entry. It pops the host controller's back stack only when
 * Coroutines.canNavigate accepts the given entry, otherwise does nothing, and in every case
 * returns the shared VoidResult.
 */
package app.navigation2;

import checks.Checks;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import nav.BackStackEntry;
import nav.HostController;

import results.VoidResult;

import app.util.Coroutines;

public final class GoBackHandler extends LambdaBase implements OneArgFunction {
    public final HostController navHostController;

    public GoBackHandler(HostController navHostController) {
        super(1);
        this.navHostController = navHostController;
    }

    @Override
    public final Object invoke(Object backStackEntry) {
        BackStackEntry backStackEntry1 = (BackStackEntry) backStackEntry;
        Checks.checkNotNullParameter(backStackEntry1, "backStackEntry");
        if (Coroutines.canNavigate(backStackEntry1)) {
            this.navHostController.popBackStack();
        }
        return VoidResult.INSTANCE;
    }
}
