/*
 * Composable body that builds five navigation entries (account, live, movies, series and
 * preferences) from string and drawable resources, then renders them with CategoryNavBar. A
 * NavItemClickHandler bound to the same controller receives the clicks, so the bar and its handler
 * act on one controller.
 */
package app.ui.mobile;

import android.content.Context;

import com.iptv.classicotvapp.R;

import kotlin.Unit;

import ext.FlowConverters;

import functions.ComposeBlock2;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import app.navigation3.CategoryNavScreen;
import app.navigation3.NavItem;
import app.navigation3.NavItemIcon;

import java.util.List;

import navigation.NavHostController;

import runtime.Composer;

public final class NavDrawerContent extends LambdaBase implements ComposeBlock2 {

    /**
     * Used only to resolve the entry titles. If it is null, invoke throws before any item is
     * built.
     */
    public final Context context;
    /**
     * Given both to the bar and to its click handler.
     */
    public final NavHostController navController;

    public NavDrawerContent(Context context, NavHostController navController) {
        super(2);
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other blocks: composes unless flags & 11 equals 2 and the composer
        // may skip.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");

            // Titles are looked up on every composition rather than cached, so a recomposition
            // picks up the current resource strings.
            String accountTitle = context.getString(R.string.account);
            // Each icon pairs a plain drawable with its filled variant.
            NavItemIcon accountIcon = new NavItemIcon(R.drawable.ic_account, R.drawable.ic_account_filled);
            Intrinsics.checkNotNullExpressionValue(accountTitle, "getString(R.string.account)");
            // Each entry takes a title, a route, its icon and a second route string. For account
            // both strings are "account_route"; for the others they differ, for example
            // "movies/main" with "movies".
            NavItem navItem = new NavItem(
                    accountTitle,
                    "account_route",
                    accountIcon,
                    "account_route"
            );
            String liveTitle = context.getString(R.string.live);
            NavItemIcon liveIcon = new NavItemIcon(R.drawable.ic_live_tv, R.drawable.ic_live_filled);
            Intrinsics.checkNotNullExpressionValue(liveTitle, "getString(R.string.live)");
            NavItem navItem2 = new NavItem(
                    liveTitle,
                    "live/categories",
                    liveIcon,
                    "live"
            );
            String moviesTitle = context.getString(R.string.movies);
            NavItemIcon moviesIcon = new NavItemIcon(R.drawable.ic_movies, R.drawable.ic_movies_filled);
            Intrinsics.checkNotNullExpressionValue(moviesTitle, "getString(R.string.movies)");
            NavItem navItem3 = new NavItem(
                    moviesTitle,
                    "movies/main",
                    moviesIcon,
                    "movies"
            );
            String seriesTitle = context.getString(R.string.series);
            NavItemIcon seriesIcon = new NavItemIcon(R.drawable.ic_series, R.drawable.ic_series_filled);
            Intrinsics.checkNotNullExpressionValue(seriesTitle, "getString(R.string.series)");
            NavItem navItem4 = new NavItem(
                    seriesTitle,
                    "series/main",
                    seriesIcon,
                    "series"
            );
            String preferencesTitle = context.getString(R.string.preferences);
            NavItemIcon preferencesIcon = new NavItemIcon(R.drawable.ic_settings, R.drawable.ic_settings_filled);
            Intrinsics.checkNotNullExpressionValue(preferencesTitle, "getString(R.string.preferences)");
            NavItem navItem5 = new NavItem(
                    preferencesTitle,
                    "preferences/settings",
                    preferencesIcon,
                    "preferences"
            );

            // The list is passed to the bar in this order, with account first and preferences
            // last.
            List<NavItem> list = FlowConverters.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, navItem5});
            NavHostController controller = this.navController;

            // The trailing 72 is the changed-flags value handed to the bar.
            CategoryNavScreen.CategoryNavBar(list, (q4.b0_2) controller, new NavItemClickHandler(controller), (l0.g_2) composer, 72);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
