package app.ui.mobile;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import app.datastore.DataStore;
import app.install.ApkInstaller;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;
import com.ixrania.iptv.mobile.MobileActivity;

import downloader.Downloader;

import functions.ZeroArgFunction;

import kotlin.Unit;

import prefs.FragmentPresenter;

import q4.b0_2;

/**
 * The mobile scaffold: the themed {@link MainNavHost} for the activity's navigation controller.
 */
public final class MobileAppScaffold {

    private MobileAppScaffold() {
    }

    public static void render(
            MainViewModel mainViewModel,
            SettingsViewModel settingsViewModel,
            Downloader downloader,
            ApkInstaller installer,
            NavHostController navController,
            String startRoute,
            DataStore dataStore,
            MobileActivity activity,
            FragmentPresenter keyLoginPrefs,
            final ZeroArgFunction<Unit> onFinish,
            Composer composer,
            int changed
    ) {
        co.Function0<Unit> onFinishActivity = new co.Function0<Unit>() {
            @Override
            public Unit invoke() {
                return onFinish.invoke();
            }
        };
        MainNavHost.Content(mainViewModel, settingsViewModel, downloader, installer, (b0_2) navController, startRoute, dataStore, activity, keyLoginPrefs, onFinishActivity, (l0.Composer) l0.g_2.wrap(composer), changed);
    }
}
