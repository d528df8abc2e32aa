package app.navigation2;

import checks.Checks;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import datastore.SettingsStore;

import functions.ComposeBlock3;

import lambdas.LambdaBase;

import nav.BackStackEntry;

import results.VoidResult;

import runtime.ExtraCategoryDialog;

import app.settings.screens.SettingsScreenKt;

import vod.state.UiModifier;

public final class SettingsScreenLambda extends LambdaBase implements ComposeBlock3 {
    public final UiModifier modifier;

    public final SettingsViewModel settingsViewModel;

    public final MainViewModel mainViewModel;

    public final SettingsNavigation navigation;

    public final SettingsStore actions;

    public SettingsScreenLambda(UiModifier modifier, SettingsViewModel settingsViewModel, MainViewModel mainViewModel, SettingsNavigation navigation, SettingsStore actions) {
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
        SettingsScreenKt.SettingsScreen(this.modifier, this.settingsViewModel, this.mainViewModel, this.navigation, backStackEntry, this.actions, composer1, 295488, 0);
        return VoidResult.INSTANCE;
    }
}
