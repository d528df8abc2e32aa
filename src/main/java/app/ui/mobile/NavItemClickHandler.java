/*
 * Click callback for navigation entries. Given a NavItem, it navigates the held controller to the
 * item's rootRoute with options built from NavItemOptionsBuilder.instance through
 * LifecycleScopes.navOptions.
 */
package app.ui.mobile;

import kotlin.Unit;

import functions.OneArgFunction;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.NavItem;

import java.util.Objects;

import navigation.NavController;
import navigation.NavHostController;

import support.LifecycleScopes;

public final class NavItemClickHandler extends LambdaBase implements OneArgFunction {

    public final NavHostController navController;

    public NavItemClickHandler(NavHostController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavItem navItem = (NavItem) obj;
        // A null item or a null rootRoute throws before any navigation, and a null controller
        // throws NullPointerException at requireNonNull.
        Intrinsics.checkNotNullParameter(navItem, "navItem");
        NavHostController controller = this.navController;
        String route = navItem.rootRoute;
        NavItemOptionsBuilder optionsBuilder = NavItemOptionsBuilder.instance;
        Objects.requireNonNull(controller);
        Intrinsics.checkNotNullParameter(route, "route");
        // Options are built anew on each click from the shared builder instance.
        NavController.navigate(controller, route, LifecycleScopes.navOptions(optionsBuilder), null, 4, null);
        return Unit.INSTANCE;
    }
}
