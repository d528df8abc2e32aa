/*
 * Renders the main screen by calling MainScaffold with the main view model and a value that
 * CoverImageView.resolve derives from the theme id now held in the settings state. It also passes
 * the download manager, the APK installer, and two navigation actions built on the same
 * controller. Of Q's three arguments, only the composer is used.
 */
package app.navigation3;

import co.q;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import cover.CoverImageView;

import downloader.DownloadManager;

import app.install.ApkInstaller;

import q4.b0_2;

import scaffold.MainScaffoldKt;

import settings.SettingsScreenState;

public final class MainScreenContent extends do_.k implements q {
    public final DownloadManager $actions;
    public final b0_2 $navController;
    public final ApkInstaller $menu;
    public final MainViewModel $mainViewModel;
    public final SettingsViewModel $settingsViewModel;

    public MainScreenContent(MainViewModel mainViewModel, SettingsViewModel settingsViewModel, DownloadManager downloadManager, ApkInstaller apkInstaller, b0_2 navHostController) {
        super(3);
        this.$mainViewModel = mainViewModel;
        this.$settingsViewModel = settingsViewModel;
        this.$actions = downloadManager;
        this.$menu = apkInstaller;
        this.$navController = navHostController;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        l0.g_2 composer = (l0.g_2) obj2;
        MainViewModel mainViewModel = this.$mainViewModel;
        // The theme id is read from state on every call, and the cast requires that state to hold
        // a SettingsScreenState.
        MainScaffoldKt.MainScaffold(null, mainViewModel, CoverImageView.resolve(((SettingsScreenState) this.$settingsViewModel.state.getValue()).selectedThemeId, composer), this.$actions, this.$menu, new NavigateToLiveAction(this.$navController), new NavigateToErrorAction(this.$navController), composer, 36928, 1);
        return rn.l_2.a;
    }
}
