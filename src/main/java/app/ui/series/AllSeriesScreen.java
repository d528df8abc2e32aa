package app.ui.series;

import app.navigation.SeriesNavActions;
import series.state.UiState;
import app.ui.oneshot.OneTimeComposableCallKt;
import app.vod.CategoryViewModel;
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

import l4.s0_2;
import l4.u0_2;
import l4.w0_2;

import n4.b_2;

import q4.k;

import rn.l_2;

import app.ui.results.LoadStateKt;
import ui.paging.PagedListScreenKt;

import y7.z_2;

public final class AllSeriesScreen {
    public static final void renderScreen(AllSeriesViewModel model, String title, String categoryUrl,
            SeriesNavActions actions, k backStackEntry, g_2 parentComposer, int changedFlags, int defaultFlags) {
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
            w0_2 owner = n4.a_2.a_5.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u0_2.b_2 factory = c4_2.f(owner, composer);
            composer.f(564614654);
            s0_2 created = b_2.a(AllSeriesViewModel.class, owner, factory, composer);
            composer.E();
            composer.E();
            resolvedModel = (AllSeriesViewModel) created;
            dirty = changedFlags & ~14;
        } else {
            resolvedModel = model;
            dirty = changedFlags;
        }
        final AllSeriesViewModel viewModel = resolvedModel;
        OneTimeComposableCallKt.OneTimeComposableCall(new co.a_2<l_2>() {
            @Override
            public final l_2 t() {
                CategoryViewModel categoryViewModel = viewModel;
                String url = categoryUrl;
                categoryViewModel.loadCategory(url, false);
                return l_2.a;
            }
        }, composer, 0);
        l2_2<AllVodScreenState<Series>> state = x1_2.l(resolvedModel.uiState, composer);
        List<Series> items = screenState(state).items;
        boolean isLoading = state.getValue().isLoading;
        UiState loadState = state.getValue().loadState;
        co.a_2<l_2> onLoadMore = new co.a_2<l_2>() {
            @Override
            public final l_2 t() {
                viewModel.loadPage(state.getValue().page);
                return l_2.a;
            }
        };
        co.l_2<Series, l_2> onSeriesClick = new co.l_2<Series, l_2>() {
            @Override
            public final l_2 h(Series series) {
                e_2.l(series, "series");
                actions.onSeriesClick.R(series.getId(), backStackEntry);
                return l_2.a;
            }
        };
        co.a_2<l_2> onBack = new co.a_2<l_2>() {
            @Override
            public final l_2 t() {
                actions.onBack.h(backStackEntry);
                return l_2.a;
            }
        };
        PagedListScreenKt.PagedListScreen(title, items, isLoading, loadState, onLoadMore, onSeriesClick, null, onBack,
                composer, dirty >> 3 & 14 | 4160, 64);
        if (state.getValue().items.isEmpty()) {
            LoadStateKt.LoadState(state.getValue().loadState, R.string.loading_series,
                    R.string.failed_to_load_seriess, z_2.b(), composer, 8);
        }
        l0.x1_2 scope = composer.O();
        if (scope != null) {
            scope.a(new p_2<g_2, Integer, l_2>() {
                @Override
                public final l_2 R(g_2 restartComposer, Integer changed) {
                    changed.intValue();
                    renderScreen(viewModel, title, categoryUrl, actions, backStackEntry, restartComposer,
                            changedFlags | 1, defaultFlags);
                    return l_2.a;
                }
            });
        }
    }

    public static final AllVodScreenState<Series> screenState(l2_2<AllVodScreenState<Series>> state) {
        return state.getValue();
    }
}
