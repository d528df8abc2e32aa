package app.ui.navigation;

import androidx.navigation.NavHostController;

import kotlin.jvm.internal.Intrinsics;

// Navigation actions; all but the player route only act while the calling entry is resumed.
public final class MovieRoutes {
    public final BackNav backNav;
    public final CategoryNav categoryNav;
    public final DetailNav detailNav;
    public final PlayerNav playerNav;
    public final SearchNav searchNav;

    public MovieRoutes(NavHostController navHostController) {
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        this.categoryNav = new CategoryNav(navHostController);
        this.searchNav = new SearchNav(navHostController);
        this.detailNav = new DetailNav(navHostController);
        this.playerNav = new PlayerNav(navHostController);
        this.backNav = new BackNav(navHostController);
    }
}
