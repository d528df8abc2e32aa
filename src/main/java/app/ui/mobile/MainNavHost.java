/*
 * Builds the app's main screen as a composable. It first null-checks every dependency, then reads
 * selectedThemeId from the settings view model's state and wraps everything in the app theme.
 * Inside the theme it places a themed surface and a Scaffold. The Scaffold's drawer gets
 * navigation content, and its body gets the view models, navigation controller, starting route,
 * data store, downloader, installer and finish callback. At the end a restart scope is registered
 * so the same call can be replayed later with the same arguments.
 */
package app.ui.mobile;

import android.content.Context;

import app.task.e_2;
import app.task.p_2;
import app.ui.widgets.ToggleScreens;
import co.Function0;
import co.Function2;
import co.Function3;
import com.cyleto.ui.preferences.screens.settings.SettingsViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;
import da.x1_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import h0.ScaffoldKt;
import h0.ScaffoldState;
import settings.SettingsScreenState;
import app.datastore.DataStore;
import downloader.Downloader;
import l0.Composer;
import l0.ScopeUpdateScope;
import app.install.ApkInstaller;
import prefs.FragmentPresenter;
import q4.b0_2;
import kotlin.Unit;
import s1.d1_2$a;
import s1.w_2;
import zg.Theme;

public final class MainNavHost {
    public static final void Content(final MainViewModel mainViewModel, final SettingsViewModel settingsViewModel, final Downloader downloader, final ApkInstaller installer, final b0_2 navController, final String startingRoute, final DataStore dataStore, final e_2 activity, final FragmentPresenter keyLoginPrefs, final Function0<Unit> onFinishActivity, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(downloader, "downloader");
        Intrinsics.checkNotNullParameter(installer, "installer");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(startingRoute, "startingRoute");
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(keyLoginPrefs, "keyLoginPrefs");
        Intrinsics.checkNotNullParameter(onFinishActivity, "onFinishActivity");
        // The integer is this composable's fixed group key; the returned composer, not the
        // parameter, is used for everything below, including ending the group.
        Composer composer2 = composer.w(-1159890275);
        final class ThemedContent extends Lambda implements Function2 {
            ThemedContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer3 = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if (((((Number) obj2).intValue() & 11) == 2 && composer3.A()) ? false : true) {
                    final Context context = (Context) composer3.N(w_2.b_4);
                    ToggleScreens.ThemedSurface(composer3, 0);
                    // One scaffold state is created here and handed to both the Scaffold and its
                    // body lambda, so the body works on the same state the Scaffold uses.
                    final ScaffoldState scaffoldState = ScaffoldKt.c(composer3);
                    // Parameters are copied into locals so the lambdas below capture them; changed
                    // is forwarded so the body sees the caller's flags.
                    final MainViewModel mainViewModel2 = mainViewModel;
                    SettingsViewModel settingsViewModel2 = settingsViewModel;
                    e_2 activity2 = activity;
                    b0_2 navController2 = navController;
                    String str = startingRoute;
                    DataStore dataStore2 = dataStore;
                    Downloader downloader2 = downloader;
                    ApkInstaller apkInstaller = installer;
                    FragmentPresenter fragmentPresenter = keyLoginPrefs;
                    Function0<Unit> onFinish = onFinishActivity;
                    final int changed2 = changed;
                    // The drawer lambda gets only the context read above and the navigation
                    // controller; the body lambda gets every other dependency plus the shared
                    // scaffold state.
                    ScaffoldKt.Scaffold(w0.g_2.a(w0.h_2.a_2.w, d1_2$a.x, new RootModifierFactory()), scaffoldState, null, (Function2) p_2.n(composer3, -1864085238, new NavDrawerContent(context, navController2)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) p_2.n(composer3, 867656962, new ScaffoldContent(mainViewModel2, settingsViewModel2, activity2, navController2, str, dataStore2, downloader2, apkInstaller, fragmentPresenter, scaffoldState, onFinish, changed2)), composer3, 3072, 12582912, 131060);
                }
                else {
                    composer3.e();
                }
                return Unit.INSTANCE;
            }
        }
        // Colors are chosen from selectedThemeId in the settings state value read here, so the
        // theme depends on the current settings.
        Theme.AppTheme(Theme.colors(((SettingsScreenState) x1_2.l(settingsViewModel.state, composer2).getValue()).selectedThemeId, composer2), (Function2) p_2.n(composer2, -1440451516, new ThemedContent()), composer2, 48, 0);
        ScopeUpdateScope endRestartGroup = composer2.O();
        // Without a restart scope nothing is registered and the call simply ends.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this composable on recomposition
        final class RestartContent extends Lambda implements Function2 {
            RestartContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                ((Number) obj2).intValue();
                // The flags are passed with their lowest bit set and other bits kept, so 0 becomes
                // 1 and 6 becomes 7.
                MainNavHost.Content(mainViewModel, settingsViewModel, downloader, installer, navController, startingRoute, dataStore, activity, keyLoginPrefs, onFinishActivity, (Composer) obj, changed | 1);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartContent());
    }
}
