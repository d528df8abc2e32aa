/*
 * Compose destination for the main series screen, with no state of its own. Each invocation passes
 * MainSeriesScreen the items captured at construction: the view model, the navigation actions, the
 * Modifier stored as snackbarHostState and the onBack callback. It also passes the back-stack
 * entry.
 */
package app.navigation;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import app.ui.series2.MainSeriesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

public final class MainRoute extends Lambda implements Function3 {
    public final SeriesNavActions navActions;
    /**
     * Passed straight through to MainSeriesScreen; this class never invokes it.
     */
    public final Function0<Unit> onBack;
    public final MainViewModel viewModel;
    public final Modifier snackbarHostState;

    public MainRoute(MainViewModel mainViewModel, SeriesNavActions seriesNavActions, Modifier snackbarHostState, Function0<Unit> function0) {
        super(3);
        this.viewModel = mainViewModel;
        this.navActions = seriesNavActions;
        this.snackbarHostState = snackbarHostState;
        this.onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry it = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "backStackEntry");
        // The composer is passed through l0.g_2.wrap before the call, and the back-stack entry is
        // handed over as is.
        MainSeriesScreenKt.MainSeriesScreen(null, this.viewModel, this.navActions, this.snackbarHostState, it, this.onBack, (runtime.Composer) l0.g_2.wrap(composer), 32832, 1);
        return Unit.INSTANCE;
    }
}
