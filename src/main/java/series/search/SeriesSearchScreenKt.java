/*
 * Builds the series search screen as a composable function that draws through
 * SearchFilterContent.showFilterContent. The view model comes from the caller or, when bit 0 of
 * mask is set, is obtained as a SeriesSearchViewModel from the current ViewModelStoreOwner.
 * searchBaseUrl is then passed to loadUrl through OneTimeComposableCall. The collected
 * AllVodScreenState supplies the items, search state, paging flag and event. User actions flow
 * back as callbacks: search and paging go to the view model, while series clicks and back go to
 * SeriesNavActions with the back-stack entry. While the item list is empty, ShowLoadState is drawn
 * for the current event.
 */
package series.search;

import app.filter.SearchFilterContent;
import app.navigation.SeriesNavActions;
import app.search.state.SearchState;
import app.ui.oneshot.OneTimeComposableCallKt;
import app.ui.results.LoadStateKt;
import app.vod3.AllVodScreenState;
import app.vod3.BaseVodViewModel;

import kotlin.jvm.internal.Intrinsics;

import com.iptv.classicotvapp.R;
import com.cyleto.domain.model.vod.series.Series;
import com.cyleto.ui.viewmodels.vod.series.search.SeriesSearchViewModel;

import kotlin.Unit;

import flows.LifecycleScopes;
import flows.MutableStateCell;

import functions.OneArgFunction;
import functions.ZeroArgFunction;

import icons.ErrorIcons;

import java.util.List;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;

import runtime.AnimatedValue;
import l0.g_2;
import l0.x1_2;

import series.state.UiState;

import viewmodel.Locals;
import viewmodel.ViewModelKt;

public final class SeriesSearchScreenKt {
    public static final void SeriesSearchScreen(SeriesSearchViewModel model, String searchBaseUrl, SeriesNavActions actions, NavBackStackEntry backStackEntry, g_2 composer, int changed, int mask) {
        SeriesSearchViewModel viewModel;
        Intrinsics.checkNotNullParameter(searchBaseUrl, "searchBaseUrl");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        g_2 restartGroup = composer.startRestartGroup(-627968967);
        // Bit 0 of the mask marks the view model as not passed in by the caller.
        if ((mask & 1) == 0) {
            viewModel = model;
        } else {
            restartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = Locals.LocalViewModelStoreOwner.current(restartGroup);
            // Without a store owner in composition there is nowhere to keep the view model, so
            // this fails at once with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory extras = LifecycleScopes.defaultExtras(owner, restartGroup);
            restartGroup.startReplaceableGroup(564614654);
            ViewModel created = ViewModelKt.a(SeriesSearchViewModel.class, owner, extras, restartGroup);
            // The two replaceable groups close in reverse order of opening, and both must close
            // before the restart group ends.
            restartGroup.endReplaceableGroup();
            restartGroup.endReplaceableGroup();
            viewModel = (SeriesSearchViewModel) created;
        }
        OneTimeComposableCallKt.OneTimeComposableCall(() -> {
            viewModel.loadUrl(searchBaseUrl, false);
            return Unit.INSTANCE;
        }, restartGroup, 0);
        // Collecting viewModel.getState() here makes every later state.getValue() read return the
        // latest screen state.
        AnimatedValue<AllVodScreenState<Series>> state = MutableStateCell.collectAsState(viewModel.getState(), restartGroup);
        List<Series> list = seriesStateValue(state).items;
        SearchState searchState = state.getValue().searchState;
        OneArgFunction<SearchState, Unit> onSearchStateChange = newState -> {
            viewModel.search(searchBaseUrl, newState);
            return Unit.INSTANCE;
        };
        boolean isLoadingNextPage = state.getValue().isLoadingNextPage;
        UiState uiState = state.getValue().event;
        ZeroArgFunction<Unit> onLoadNextPage = () -> {
            // nextPage is read when the callback runs, not when the screen is composed, so the
            // page requested is the one current at that moment.
            viewModel.loadNextPage(state.getValue().nextPage);
            return Unit.INSTANCE;
        };
        OneArgFunction<Series, Unit> onSeriesClick = series -> {
            // Navigation passes the series id together with backStackEntry to actions.detail.
            actions.detail.invoke(series.getId(), backStackEntry);
            return Unit.INSTANCE;
        };
        ZeroArgFunction<Unit> onBack = () -> {
            actions.back.invoke(backStackEntry);
            return Unit.INSTANCE;
        };
        int searchHint = R.string.search_for_a_series;
        // The hint and the callbacks are wrapped as co.Function1 and co.Function0 for
        // showFilterContent, and null fills the one argument left unset.
        SearchFilterContent.showFilterContent(list, searchState, searchHint, co.Function1.of(onSearchStateChange), isLoadingNextPage, uiState, co.Function0.of(onLoadNextPage), co.Function1.of(onSeriesClick), null, co.Function0.of(onBack), restartGroup, 262216, 256);
        // ShowLoadState, with the loading and failure strings for series, is drawn only while no
        // items are present; once items exist it is left out.
        if (state.getValue().items.isEmpty()) {
            LoadStateKt.ShowLoadState(state.getValue().event, R.string.loading_series, R.string.failed_to_load_seriess, ErrorIcons.defaultIcon(), restartGroup, 8);
        }
        x1_2 scope = restartGroup.endRestartGroup();
        // When endRestartGroup returns no scope, no restart lambda is registered.
        if (scope != null) {
            // Runs this screen again with the same arguments on recomposition.
            scope.updateScope((nextComposer, force) -> {
                // The resolved viewModel is passed, but mask is unchanged, so with bit 0 set the
                // lookup through the store owner runs again.
                SeriesSearchScreen(viewModel, searchBaseUrl, actions, backStackEntry, (g_2) g_2.wrap(nextComposer), changed | 1, mask);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Returns the current value of the collected state; the screen reads its item list from it.
     */
    public static final AllVodScreenState<Series> seriesStateValue(AnimatedValue<AllVodScreenState<Series>> state) {
        return state.getValue();
    }
}
