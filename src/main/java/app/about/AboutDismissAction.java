/*
 * Wraps a navigation action and a back-stack entry so that an argument-less invoke navigates back
 * from that entry.
 */
package app.about;

import app.navigation2.SettingsNavigation;

import kotlin.Unit;

import functions.Function0;

import internal.Lambda;

import navigation.NavBackStackEntry;

public final class AboutDismissAction extends Lambda implements co.a_2 {
    public final SettingsNavigation $actions;
    public final NavBackStackEntry $backStackEntry;

    public AboutDismissAction(SettingsNavigation $actions, NavBackStackEntry $backStackEntry) {
        super(0);
        this.$actions = $actions;
        this.$backStackEntry = $backStackEntry;
    }

    @Override
    public final Object invoke() {
        // Passes the stored entry to goBack, so the back move applies to the entry this action was
        // built with; the call then returns Unit.
        this.$actions.goBack.invoke(this.$backStackEntry);
        return Unit.INSTANCE;
    }
}
