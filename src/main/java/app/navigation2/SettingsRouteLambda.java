/*
 * Renders the about screen for a settings route entry, passing along the shared SettingsNavigation
 * and the back stack entry.
 */
package app.navigation2;

import app.about.AboutScreenKt;

import checks.Checks;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import results.VoidResult;

import runtime.ExtraCategoryDialog;

public final class SettingsRouteLambda extends LambdaBase implements ComposeBlock3 {
    public final SettingsNavigation navigation;

    public SettingsRouteLambda(SettingsNavigation navigation) {
        super(3);
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object entry, Object composerObj, Object changedObj) {
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        ExtraCategoryDialog composer1 = (ExtraCategoryDialog) composerObj;
        ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The composer's changed value is read but not forwarded; AboutScreen always receives the
        // fixed values 512 and 1 and a null first argument.
        AboutScreenKt.AboutScreen(null, this.navigation, backStackEntry, composer1, 512, 1);
        return VoidResult.INSTANCE;
    }
}
