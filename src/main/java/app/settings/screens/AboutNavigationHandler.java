/*
 * Zero-argument callback that, when run, sends the stored back-stack entry to the openInfo action
 * of the settings navigation.
 */
package app.settings.screens;

import app.navigation2.SettingsNavigation;

import do_.k;

import rn.l_2;

public final class AboutNavigationHandler extends k implements co.a_2 {
    public final SettingsNavigation actions;
    public final q4.k backStackEntry;

    public AboutNavigationHandler(SettingsNavigation settingsNavigation, q4.k backStackEntry) {
        super(0);
        this.actions = settingsNavigation;
        this.backStackEntry = backStackEntry;
    }

    @Override
    public final Object t() {
        // The entry captured at construction is passed along, so the target is tied to the screen
        // that created this handler.
        this.actions.openInfo.h(this.backStackEntry);
        return l_2.a;
    }
}
