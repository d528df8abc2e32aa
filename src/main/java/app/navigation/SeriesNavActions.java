/*
 * Groups five navigation callbacks (all series, search, detail, player, back) that share one
 * NavHostController. Screens receive this single object instead of the controller itself.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesNavActions {
    public final NavToAllSeries allSeries;
    public final NavPopBack back;
    public final NavToPlayer player;
    public final NavToSearch search;
    public final NavToSeriesDetail detail;

    public SeriesNavActions(NavHostController navHostController) {
        // Fails at once on a null controller, before any callback captures it.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        this.allSeries = new NavToAllSeries(navHostController);
        this.search = new NavToSearch(navHostController);
        this.detail = new NavToSeriesDetail(navHostController);
        this.player = new NavToPlayer(navHostController);
        this.back = new NavPopBack(navHostController);
    }
}
