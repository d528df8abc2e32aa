/*
 * Composable series home screen. It resolves a SeriesViewModel and collects the series and main
 * view-model states. On entering composition it runs an effect that, when the main progress flag
 * is set, loads series home data from the main state's response into the series view model; the
 * effect then refreshes favourites. It renders SeriesListScreen with the title, featured items and
 * categories, wiring three local click handlers to the route actions, shows the load state, and
 * registers a block that re-invokes the screen with the same arguments on recomposition.
 */
package app.ui.series2;

import domain.response.ResponseAction;

import android.content.Context;

import com.iptv.classicotvapp.R;
import com.cyleto.domain.model.vod.series.Series;
import com.cyleto.ui.mobile.vod.screens.series.main.SeriesViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import app.util.Coroutines;
import common.ViewModelScopes;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import loadstate.LoadStateDefaults;

import app.effects.Effects;

import functions.ComposeBlock2;
import functions.OneArgFunction;
import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.results.LoadStateKt;

import app.main.state.MainViewModelState;

import androidx.compose.ui.Modifier;

import app.navigation.SeriesNavActions;

import androidx.navigation.NavBackStackEntry;

import platform.CompositionLocals;

import runtime.AnimatedValue;
import runtime.Composer;
import runtime.ScopeUpdateScope;

import kotlinx.coroutines.CoroutineScope;

import series.SeriesResponse;

import series.list.SeriesListScreenKt;

import support.LifecycleScopes;
import support.MutableStateCell;

import viewmodel.LocalViewModelStoreOwner;
import viewmodel.ViewModels;

import app.vod.PackagedVodCategory;
import app.vod.VodHome;

import vod.state.MainVodScreenState;

import java.util.List;
import java.util.Objects;

public final class MainSeriesScreenKt {
    /**
     * routeViewModel is the only reference argument that is not null-checked. It is replaced by a
     * store-owner lookup when bit 0 of $default is set.
     */
    public static final void MainSeriesScreen(
            SeriesViewModel routeViewModel,
            MainViewModel globalViewModel,
            SeriesNavActions routeActions,
            Modifier modifier,
            NavBackStackEntry backStackEntry,
            kotlin.jvm.functions.Function0<Unit> onFinishActivity,
            Composer parentComposer,
            int $changed,
            int $default
    ) {
        Intrinsics.checkNotNullParameter(globalViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(routeActions, "actions");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onFinishActivity, "onFinishActivity");
        // Opens the restart group that closes at endRestartGroup; the nested replaceable groups
        // between them must stay balanced.
        Composer composer = parentComposer.startRestartGroup(1365819863);
        int i = $changed;
        // Bit 0 of $default marks routeViewModel as omitted. For example, $default 1 resolves the
        // view model from the current store owner, while $default 0 uses the argument as given.
        int defaults = $default & 1;
        SeriesViewModel seriesViewModel;
        if (defaults != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
            // Without a store owner in the composition there is nowhere to hold the view model, so
            // this throws IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = LifecycleScopes.defaultFactory(current, composer);
            composer.startReplaceableGroup(564614654);
            ViewModel viewModel = ViewModels.viewModel(SeriesViewModel.class, current, factory, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            seriesViewModel = (SeriesViewModel) viewModel;
            // Clearing the bits in mask 14 drops the caller's changed state for routeViewModel,
            // because the value now comes from the owner. For example, $changed 0x0E becomes 0.
            i &= -15;
        } else {
            seriesViewModel = routeViewModel;
        }
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // Both states are read through getValue later, both in this body and in the effect and
        // click callbacks, which see the value current at the moment they run.
        AnimatedValue seriesState = MutableStateCell.collectAsState(seriesViewModel.getState(), composer);
        AnimatedValue<MainViewModelState> mainState = MutableStateCell.collectAsState(globalViewModel.uiStateView, composer);

        // Effect body. invoke builds a fresh instance for the given continuation and at once runs
        // invokeSuspend with Unit; nothing in it suspends.
        final class SeriesLaunchedEffect extends SuspendLambda implements ComposeBlock2<Object, Object, Object> {
            @Override
            public final Object invoke(Object o, Object o2) {
                CoroutineScope coroutineScope = (CoroutineScope) o;
                Continuation<? super Unit> continuation = (Continuation) o2;
                SeriesLaunchedEffect seriesLaunchedEffect = new SeriesLaunchedEffect((Continuation) continuation);
                Unit unit = Unit.INSTANCE;
                seriesLaunchedEffect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object o) {
                // Rethrows if the result passed in carries a failure.
                Coroutines.throwOnFailure(o);
                // The Boolean second element of the progress pair gates the reload. When it is
                // false, only favourites are refreshed.
                if (((Boolean) ((Pair) globalViewModel.progressStateView.getValue()).getSecond()).booleanValue()) {
                    SeriesResponse seriesResponse = ((MainViewModelState) mainState.getValue()).seriesResponse;
                    // A missing response skips the load, but the action below is still sent
                    // because it sits outside this check.
                    if (seriesResponse != null) {
                        SeriesViewModel viewModel = seriesViewModel;
                        List<VodHome> vodHomeList = seriesResponse.seriesHome;
                        Objects.requireNonNull(viewModel);
                        Intrinsics.checkNotNullParameter(vodHomeList, "vodHomeList");
                        // The loader is launched in the view model's own scope on
                        // dispatchers.getStyle(), not in the effect's scope.
                        Coroutines.launch(ViewModelScopes.scope(viewModel), viewModel.dispatchers.getStyle(), 0,
                                new SeriesHomeLoader(viewModel, vodHomeList, null), 2);
                    }
                    globalViewModel.handleAction(new ResponseAction.SetShouldSendSeriesRequestValue());
                }
                // Runs on every execution of the effect, whatever the progress flag holds.
                seriesViewModel.refreshFavorites();
                return Unit.INSTANCE;
            }

            public SeriesLaunchedEffect(Continuation<? super SeriesLaunchedEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SeriesLaunchedEffect((Continuation) completion);
            }
        }

        // The key is the constant Unit.INSTANCE, so it never changes between recompositions and
        // cannot restart the effect.
        Effects.launchedEffect(Unit.INSTANCE, (ComposeBlock2) new SeriesLaunchedEffect((Continuation<? super SeriesLaunchedEffect>) null), (Composer) composer);

        // The title comes from resources and is checked non-null before being passed on.
        String string = context.getResources().getString(R.string.series);
        Intrinsics.checkNotNullExpressionValue(string, "context.resources.getString(R.string.series)");
        // The featured items and the category list come from the same state holder, each read from
        // its current value.
        PackagedVodCategory unwrapSeriesState = unwrapSeriesState(seriesState).packagedFeaturedItems;
        List list = ((MainVodScreenState) seriesState.getValue()).packagedVodCategoryList;

        final class SeriesClickHandler extends LambdaBase implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                Series it = (Series) obj;
                Intrinsics.checkNotNullParameter(it, "series");
                // Opens the detail route for the clicked series' id, passing the current back
                // stack entry.
                routeActions.detail.invoke(it.getId(), backStackEntry);
                return Unit.INSTANCE;
            }

            public SeriesClickHandler() {
                super(1);
            }
        }

        SeriesClickHandler seriesClickHandler = new SeriesClickHandler();

        final class PackagedVodClickHandler extends LambdaBase implements OneArgFunction {
            @Override
            public final Object invoke(Object obj) {
                PackagedVodCategory it = (PackagedVodCategory) obj;
                Intrinsics.checkNotNullParameter(it, "packagedVod");
                // Opens the full list for a category, identified by its name and its link.
                routeActions.allSeries.invoke(it.categoryName, it.categoryLink, backStackEntry);
                return Unit.INSTANCE;
            }

            public PackagedVodClickHandler() {
                super(1);
            }
        }

        PackagedVodClickHandler packagedVodClickHandler = new PackagedVodClickHandler();

        final class TrailerClickHandler extends LambdaBase implements ZeroArgFunction {
            @Override
            public final Object invoke() {
                // Reads the main state when clicked, not when composed. With no response, the
                // click does nothing.
                SeriesResponse it = ((MainViewModelState) mainState.getValue()).seriesResponse;
                if (it != null) {
                    routeActions.search.invoke(it.seriesListUrl, backStackEntry);
                }
                return Unit.INSTANCE;
            }

            public TrailerClickHandler() {
                super(0);
            }
        }

        // The last argument repacks bits of the possibly cleared mask i as (i << 9) & 0x380000 and
        // (i << 6) & 0x1c00000 over 0x240. For example, i 0 gives 0x240.
        SeriesListScreenKt.SeriesListScreen(
                string,
                unwrapSeriesState,
                list,
                seriesClickHandler,
                packagedVodClickHandler,
                new TrailerClickHandler(),
                modifier,
                onFinishActivity,
                composer,
                (0x380000 & i << 9) | 0x240 | (i << 6 & 0x1c00000)
        );
        // Shows the series screen event with the loading and failure message resources, composed
        // after the list.
        LoadStateKt.ShowLoadState(
                ((MainVodScreenState) seriesState.getValue()).event,
                R.string.loading_series,
                R.string.failed_to_load_seriess,
                LoadStateDefaults.value(),
                (l0.Composer) composer,
                8
        );
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // endRestartGroup can return null, and in that case no recompose block is registered.
        if (scopeUpdate != null) {
            final class SeriesScreenRecomposeBlock extends LambdaBase implements ComposeBlock2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Re-invokes with the resolved seriesViewModel but the original $default, so
                    // when bit 0 is set the view model is looked up again from the owner. Bit 0 of
                    // $changed is set on this call.
                    MainSeriesScreenKt.MainSeriesScreen(
                            seriesViewModel,
                            globalViewModel,
                            routeActions,
                            modifier,
                            backStackEntry,
                            onFinishActivity,
                            innerComposer,
                            $changed | 1,
                            $default
                    );
                    return Unit.INSTANCE;
                }

                public SeriesScreenRecomposeBlock() {
                    super(2);
                }
            }

            scopeUpdate.updateScope((ComposeBlock2) new SeriesScreenRecomposeBlock());
        }
    }

    /**
     * Returns the current state value, cast; the body above uses it for the featured items.
     */
    public static final MainVodScreenState<Series> unwrapSeriesState(AnimatedValue<MainVodScreenState<Series>> state) {
        return (MainVodScreenState) state.getValue();
    }
}
