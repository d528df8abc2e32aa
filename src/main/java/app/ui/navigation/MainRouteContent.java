package app.ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;

import app.movies.MainMoviesScreenKt;

import com.cyleto.ui.viewmodels.main.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainRouteContent extends Lambda implements Function3 {
    public final Function0<Unit> $onBack;
    public final Modifier $parentModifier;
    public final MovieRoutes $movieRoutes;
    public final MainViewModel $viewModel;

    public MainRouteContent(MainViewModel mainViewModel, MovieRoutes movieRoutes, Modifier modifier, Function0<Unit> onBack) {
        super(3);
        this.$viewModel = mainViewModel;
        this.$movieRoutes = movieRoutes;
        this.$parentModifier = modifier;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object backStackEntry, Object composer, Object changed) {
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(entry, "backStackEntry");

        MainMoviesScreenKt.MainMoviesScreen(null, this.$viewModel, this.$movieRoutes, this.$parentModifier, entry, this.$onBack, currentComposer, 32832, 1);
        return Unit.INSTANCE;
    }
}
