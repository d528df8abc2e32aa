/*
 * Bundles the two settings navigation callbacks, both built around the same host controller, so
 * screens receive one object instead of the controller itself.
 */
package app.navigation2;

import checks.Checks;

import nav.HostController;

public final class SettingsNavigation {
    public final OpenInfoHandler openInfo;

    public final GoBackHandler goBack;

    public SettingsNavigation(HostController navHostController) {
        Checks.checkNotNullParameter(navHostController, "navHostController");
        this.openInfo = new OpenInfoHandler(navHostController);
        this.goBack = new GoBackHandler(navHostController);
    }
}
