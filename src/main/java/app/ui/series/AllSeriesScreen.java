/*
 * Shows a paged list of series for one category URL. It resolves an AllSeriesViewModel (from the
 * ViewModelStoreOwner when the model parameter is defaulted), asks it to load categoryUrl and
 * reads its state through an l2_2 holder. The items, the next-page loading flag and the event feed
 * PagedListScreen, whose callbacks request the next page, open a series detail or go back through
 * SeriesNavActions with the back-stack entry. While the state holds no items, ShowLoadState also
 * draws loading or failure feedback, and a restart callback calls renderScreen again.
 */
package app.ui.series;

import app.navigation.SeriesNavActions;
import series.state.UiState;
import app.ui.oneshot.OneTimeComposableCallKt;
import app.vod3.BaseVodViewModel;
import app.vod3.AllVodScreenState;

import co.p_2;

import com.iptv.classicotvapp.R;
import com.cyleto.domain.model.vod.series.Series;
import com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel;

import da.c4_2;
import da.x1_2;

import eb.e_2;

import java.util.List;

import l0.g_2;
import l0.l2_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import n4.b_2;

import androidx.navigation.NavBackStackEntry;

import rn.l_2;

import app.ui.results.LoadStateKt;
import ui.paging.PagedListScreenKt;

import y7.z_2;

public final class AllSeriesScreen {
    public static final void renderScreen(AllSeriesViewModel model, String title, String categoryUrl,
            SeriesNavActions actions, NavBackStackEntry backStackEntry, g_2 parentComposer, int changedFlags, int defaultFlags) {
        e_2.l(title, "title");
        e_2.l(categoryUrl, "categoryUrl");
        e_2.l(actions, "actions");
        e_2.l(backStackEntry, "backStackEntry");
        g_2 composer = parentComposer.w(-1119600106);
        AllSeriesViewModel resolvedModel;
        int dirty;
        // Without an explicit model, obtain it from the current ViewModelStoreOwner
        if ((defaultFlags & 1) != 0) {
            composer.f(-550968255);
            ViewModelStoreOwner owner = n4.a_2.a_5.a(composer);
            // A missing owner aborts with an IllegalStateException before any model is created.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelProvider.Factory factory = c4_2.f(owner, composer);
            composer.f(564614654);
            ViewModel created = b_2.a(AllSeriesViewModel.class, owner, factory, composer);
            composer.E();
            composer.E();
            resolvedModel = (AllSeriesViewModel) created;
            // The model's slot (bits 1–3, mask 14) is cleared from dirty because the model did not
            // come from the caller.
            dirty = changedFlags & ~14;
        } else {
            resolvedModel = model;
            dirty = changedFlags;
        }
        final AllSeriesViewModel viewModel = resolvedModel;
        // The callback calls loadUrl(categoryUrl, false) on the resolved model; how often it fires
        // is left to OneTimeComposableCall.
        OneTimeComposableCallKt.OneTimeComposableCall(new co.a_2<kotlin.Unit>() {
            @Override
            public final kotlin.Unit t() {
                BaseVodViewModel<Series> categoryViewModel = viewModel;
                String url = categoryUrl;
                categoryViewModel.loadUrl(url, false);
                return l_2.a;
            }
        }, composer, 0);
        l2_2<AllVodScreenState<Series>> state = x1_2.l(resolvedModel.getState(), composer);
        List<Series> items = screenState(state).items;
        boolean isLoading = state.getValue().isLoadingNextPage;
        UiState loadState = state.getValue().event;
        co.a_2<kotlin.Unit> onLoadMore = new co.a_2<kotlin.Unit>() {
            @Override
            public final kotlin.Unit t() {
                // nextPage is read from the state when the callback is invoked, not when it was
                // created, so it follows the most recently loaded page.
                viewModel.loadNextPage(state.getValue().nextPage);
                return l_2.a;
            }
        };
        co.l_2<Series, kotlin.Unit> onSeriesClick = new co.l_2<Series, kotlin.Unit>() {
            @Override
            public final kotlin.Unit h(Series series) {
                e_2.l(series, "series");
                actions.detail.invoke(series.getId(), backStackEntry);
                return l_2.a;
            }
        };
        co.a_2<kotlin.Unit> onBack = new co.a_2<kotlin.Unit>() {
            @Override
            public final kotlin.Unit t() {
                actions.back.invoke(backStackEntry);
                return l_2.a;
            }
        };
        // dirty >> 3 & 14 moves the title's slot (bits 4–6) down into bits 1–3 for
        // PagedListScreen.
        PagedListScreenKt.PagedListScreen(title, items, isLoading, loadState, onLoadMore, onSeriesClick, null, onBack,
                composer, dirty >> 3 & 14 | 4160, 64);
        // The emptiness check reads the current state rather than the items local, and
        // ShowLoadState gets the state's event together with the loading and failure strings.
        if (state.getValue().items.isEmpty()) {
            LoadStateKt.ShowLoadState(state.getValue().event, R.string.loading_series,
                    R.string.failed_to_load_seriess, z_2.b(), composer, 8);
        }
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new p_2<g_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit R(g_2 restartComposer, Integer changed) {
                    changed.intValue();
                    // defaultFlags is passed on unchanged, so when bit 1 was set the restart
                    // resolves the model from the owner again instead of using the captured
                    // viewModel.
                    renderScreen(viewModel, title, categoryUrl, actions, backStackEntry, restartComposer,
                            changedFlags | 1, defaultFlags);
                    return l_2.a;
                }
            });
        }
    }

    /**
     * Returns the holder's current value, so separate calls may see different states.
     */
    public static final AllVodScreenState<Series> screenState(l2_2<AllVodScreenState<Series>> state) {
        return state.getValue();
    }
}
