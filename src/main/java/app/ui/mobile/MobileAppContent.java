/*
 * Composable body for the mobile activity. It remembers a navigation controller through a Saver
 * built from SaveNavState and RestoreNavState, and CreateNavController supplies the first
 * instance. It then reads the activity's view models and late-initialised service fields and hands
 * them, with the start route and finish callback, to MobileAppScaffold.render. The activity, start
 * route and callback are fixed at construction, and each invocation reads the activity's fields
 * afresh.
 */
package app.ui.mobile;

import android.content.Context;

import common.Saveables;

import kotlin.Unit;

import app.datastore.DataStore;

import downloader.Downloader;

import functions.ComposeBlock2;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import app.install.ApkInstaller;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;
import com.ixrania.iptv.mobile.MobileActivity;

import java.util.Arrays;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import navstate.CreateNavController;
import navstate.RestoreNavState;
import navstate.SaveNavState;

import platform.CompositionLocals;

import prefs.FragmentPresenter;

import androidx.compose.runtime.Composer;

import saveable.Saver;

/**
 * Builds the saved navigation controller and passes the activity's dependencies to the mobile scaffold.
 */
public final class MobileAppContent extends LambdaBase implements ComposeBlock2 {

    /**
     * Supplies both view models and the four service fields that each composition reads.
     */
    public final MobileActivity activity;
    public final String startRoute;
    public final ZeroArgFunction<Unit> onFinish;

    public MobileAppContent(
            MobileActivity activity,
            String startRoute,
            ZeroArgFunction<Unit> onFinish
    ) {
        // Arity 2: the block is invoked with the composer and the changed-flags integer.
        super(2);
        this.activity = activity;
        this.startRoute = startRoute;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composes unless the flags masked with 11 equal 2 and the composer allows skipping. For
        // example, flags 2 with skipping on go to skipToGroupEnd, while flags 0 always compose.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Navigator[] navHostArguments = new Navigator[0];
            // This replaceable group must close at the endReplaceableGroup below before the
            // scaffold is emitted, so the remembered controller keeps its own slot.
            composer.startReplaceableGroup(760684129);
            Context localContext = (Context) composer.consume(CompositionLocals.localContext);
            Object[] navArguments = Arrays.copyOf(navHostArguments, 0);
            SaveNavState saveState = SaveNavState.instance;
            RestoreNavState restoreState = new RestoreNavState(localContext);
            // The key array is empty, so no key change can reset the remembered controller. Both
            // the Saver's restore side and CreateNavController are bound to the same local
            // context.
            NavHostController navController = (NavHostController) Saveables.rememberSaveable(
                    navArguments,
                    new Saver((ComposeBlock2) saveState, (OneArgFunction) restoreState),
                    new CreateNavController(localContext),
                    composer,
                    4
            );
            composer.endReplaceableGroup();

            // Both view models come from holders on the activity and are read through getValue on
            // every run.
            MainViewModel mainViewModel = (MainViewModel) this.activity.mainViewModel.getValue();
            SettingsViewModel settingsViewModel = (SettingsViewModel) this.activity.settingsViewModel.getValue();
            MobileActivity activity = this.activity;
            DataStore dataStore = activity.navigator;
            // Each late-initialised activity field is checked before use. An unset field throws
            // UninitializedPropertyAccessException naming the property, so render is never reached
            // with a missing service.
            if (dataStore == null) {
                Intrinsics.throwUninitializedPropertyAccessException("dataStore");
                throw null;
            }
            FragmentPresenter keyLoginPrefs = activity.analytics;
            if (keyLoginPrefs == null) {
                Intrinsics.throwUninitializedPropertyAccessException("keyLoginPrefs");
                throw null;
            }
            Downloader downloader = activity.logger;
            if (downloader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("downloader");
                throw null;
            }
            ApkInstaller installer = activity.apkInstaller;
            if (installer == null) {
                Intrinsics.throwUninitializedPropertyAccessException("installer");
                throw null;
            }

            // The argument order differs from the order in which the values were read (downloader
            // and installer come before the controller), and it must match render's parameter
            // list.
            MobileAppScaffold.render(
                    mainViewModel,
                    settingsViewModel,
                    downloader,
                    installer,
                    navController,
                    this.startRoute,
                    dataStore,
                    activity,
                    keyLoginPrefs,
                    this.onFinish,
                    composer,
                    153129544
            );
        } else {
            // A skipped composition leaves the previously emitted scaffold as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
