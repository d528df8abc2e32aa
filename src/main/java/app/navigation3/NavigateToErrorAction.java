/*
 * When invoked, calls o() on the stored controller, then navigates it to the route named
 * error_route through n_2.m, and returns the unit value.
 */
package app.navigation3;

import q4.b0_2;
import q4.n_2;

public final class NavigateToErrorAction extends do_.k implements co.a_2 {
    public final b0_2 $navController;

    public NavigateToErrorAction(b0_2 navHostController) {
        super(0);
        this.$navController = navHostController;
    }

    @Override
    public final Object t() {
        this.$navController.o();
        n_2.m(this.$navController, "error_route", null, null, 6, null);
        return rn.l_2.a;
    }
}
