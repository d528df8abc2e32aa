/*
 * Content lambda for the mobile scaffold. It takes the scaffold's padding as its first argument,
 * turns it into a padding modifier, and calls AppNavHostKt.setupNavHost with that modifier and
 * every captured dependency. All dependencies are fixed at construction; only the padding and the
 * snackbar state's current value are taken at composition time.
 */
package app.ui.mobile;

import base.ComponentActivity;

import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import kotlin.Unit;

import app.datastore.DataStore;

import downloader.Downloader;

import ext.Paddings;

import functions.ComposeBlock3;
import functions.ZeroArgFunction;

import app.install.ApkInstaller;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScopeItem;

import material.SnackbarHostState;

import app.navigation3.AppNavHostKt;

import androidx.compose.ui.Modifier;

import navigation.NavHostController;

import prefs.FragmentPresenter;

import runtime.Composer;

/**
 * Scaffold body of the mobile shell: shows the navigation host padded by the scaffold's content padding.
 */
public final class ScaffoldContent extends LambdaBase implements ComposeBlock3 {

    public final MainViewModel mainViewModel;

    public final SettingsViewModel settingsViewModel;

    public final ComponentActivity activityRef;

    public final NavHostController navController;

    public final String startRoute;

    public final DataStore dataStore;

    public final Downloader downloader;

    public final ApkInstaller installer;

    public final FragmentPresenter keyLoginPrefs;

    public final SnackbarHostState snackbarState;

    public final ZeroArgFunction<Unit> onFinish;

    /**
     * Changed flags of the enclosing call. Bits of this value are repacked into the two masks
     * passed to setupNavHost.
     */
    public final int flags;

    public ScaffoldContent(
            MainViewModel mainViewModel,
            SettingsViewModel settingsViewModel,
            ComponentActivity activityRef,
            NavHostController navController,
            String startRoute,
            DataStore dataStore,
            Downloader downloader,
            ApkInstaller installer,
            FragmentPresenter keyLoginPrefs,
            SnackbarHostState snackbarState,
            ZeroArgFunction<Unit> onFinish,
            int flags
    ) {
        // Arity 3: the block receives the padding value, the composer and the changed flags.
        super(3);
        this.mainViewModel = mainViewModel;
        this.settingsViewModel = settingsViewModel;
        this.activityRef = activityRef;
        this.navController = navController;
        this.startRoute = startRoute;
        this.dataStore = dataStore;
        this.downloader = downloader;
        this.installer = installer;
        this.keyLoginPrefs = keyLoginPrefs;
        this.snackbarState = snackbarState;
        this.onFinish = onFinish;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScopeItem rowScopeItem = (RowScopeItem) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScopeItem, "it");
        // When bits 1 to 3 of the incoming flags are all zero, nothing is known about the padding,
        // so it is compared here: 4 if it changed, 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(rowScopeItem) ? 4 : 2;
        }
        // Skips only when the flags masked with 91 equal 18. For example, incoming 18 with
        // skipping on reaches skipToGroupEnd, while incoming 0 becomes 2 after the check above,
        // and 2 & 91 = 2 composes.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            // The padding goes onto the bare Modifier.Companion, so the nav host receives no other
            // modifier from the caller.
            Modifier modifier2 = Paddings.padding(modifier, rowScopeItem);

            MainViewModel mainViewModel = this.mainViewModel;
            SettingsViewModel settingsViewModel = this.settingsViewModel;
            ComponentActivity activityRef = this.activityRef;
            NavHostController navController = this.navController;
            String startRoute = this.startRoute;
            DataStore dataStore = this.dataStore;
            Downloader downloader = this.downloader;
            ApkInstaller installer = this.installer;
            FragmentPresenter keyLoginPrefs = this.keyLoginPrefs;
            SnackbarHostState snackbarState = this.snackbarState;
            ZeroArgFunction<Unit> onFinish = this.onFinish;
            int flags = this.flags;

            // snackbarState.value is read here on each composition. The masks are repacked from
            // flags over a fixed base: flags 0 gives 0x49201248 and 0, and flags 16 gives 16 & 112
            // = 16, so 0x49201258 and 0.
            AppNavHostKt.setupNavHost(mainViewModel, settingsViewModel, activityRef, (q4.NavHostController) navController, startRoute, modifier2, dataStore, downloader, installer, keyLoginPrefs, snackbarState.value, onFinish, composer, (flags & 112) | 0x49201248 | ((flags >> 3) & 57344), (flags >> 24) & 112, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
