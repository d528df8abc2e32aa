/*
 * Renders the settings screen for a navigation entry. It holds the modifier, both view models, the
 * navigation callbacks and the data store captured at construction, so every invocation passes the
 * same instances together with the entry it receives.
 */
package app.navigation2;

import checks.Checks;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import app.datastore.DataStore;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import results.VoidResult;

import runtime.ExtraCategoryDialog;

import app.settings.screens.SettingsScreenKt;

import androidx.compose.ui.Modifier;

public final class SettingsScreenLambda extends LambdaBase implements ComposeBlock3 {
    public final Modifier modifier;

    public final SettingsViewModel settingsViewModel;

    public final MainViewModel mainViewModel;

    public final SettingsNavigation navigation;

    public final DataStore actions;

    public SettingsScreenLambda(Modifier modifier, SettingsViewModel settingsViewModel, MainViewModel mainViewModel, SettingsNavigation navigation, DataStore actions) {
        super(3);
        this.modifier = modifier;
        this.settingsViewModel = settingsViewModel;
        this.mainViewModel = mainViewModel;
        this.navigation = navigation;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object entry, Object composerObj, Object changedObj) {
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        ExtraCategoryDialog composer1 = (ExtraCategoryDialog) composerObj;
        ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
        // The modifier goes through w0.h_2.of and the composer is cast to l0.g_2 before the call;
        // the incoming changed argument is dropped in favor of the fixed values 295488 and 0.
        SettingsScreenKt.SettingsScreen(w0.h_2.of(this.modifier), this.settingsViewModel, this.mainViewModel, this.navigation, backStackEntry, this.actions, (l0.g_2) composer1, 295488, 0);
        return VoidResult.INSTANCE;
    }
}
