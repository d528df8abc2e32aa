/*
 * Category screen composables. CategoryScreen starts UpdateCategories to hand the main state's
 * category list to CategoryViewModel, resolves the subcategory URL and calls CategoryContent.
 * CategoryContent places a top bar with the categories title over CategoryContentGrid. The grid
 * reads the view model's state and reports clicks to a SubcategoryClickHandler. After drawing,
 * each function gives the scope from started.O() a block that calls it again with the same
 * arguments and changed | 1.
 */
package app.category.ui;

import a0.l0_2;
import a0.o0_2;

import app.main.state.MainViewModelState;
import app.model.Category;
import app.ui.topbar.TopBarKt;

import co.p_2;
import co.q;

import com.cyleto.ui.live.screens.category.CategoryViewModel;
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;
import com.cyleto.ui.viewmodels.main.MainViewModel;

import app.util.g1_2;
import app.util.n1_2;

import java.util.List;

import l0.l2_2;
import l0.x1_2;

import navigation.LiveNavigator;

import rn.l_2;

import url.UrlProvider;

public final class CategoryScreens {
    public static final void CategoryContent(w0.h_2 modifier, CategoryViewModel categoryViewModel, SubcategoryViewModel subcategoryViewModel, LiveNavigator actions, q4.k cachedCategoryState, String url, l0.g_2 composer, int changed) {
        l0.g_2 started = composer.w(1023630037);
        // The top bar and the grid both receive this same object from o0_2.c(started).
        l0_2 progressState = o0_2.c(started);
        CategoryComposables categoryComposables = CategoryComposables.INSTANCE;
        final class GridBlock extends do_.k implements p_2 {
            @Override
            public final Object R(Object obj, Object obj2) {
                l0.g_2 composer3 = (l0.g_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.A()) {
                    composer3.e();
                } else {
                    // Each run makes a new SubcategoryClickHandler from the navigator, back stack
                    // entry, subcategory view model and URL. The grid's flags are fixed at 64.
                    CategoryScreens.CategoryContentGrid(progressState, categoryViewModel, new SubcategoryClickHandler(actions, cachedCategoryState, subcategoryViewModel, url), composer3, 64);
                }
                return l_2.a;
            }

            public GridBlock() {
                super(2);
            }
        }
        // Only bits 1 to 3 of changed pass through, combined with the fixed 0x1b0000. For example,
        // changed 0x12 contributes 0x2.
        TopBarKt.topAppBar(modifier, progressState, 0L, 0L, false, (p_2) CategoryComposables.categoriesTitleLambda, (p_2) b.p_2.n(started, 1057751592, new GridBlock()), started, (changed & 14) | 0x1b0000, 28);
        x1_2 scope = started.O();
        if (scope != null) {
            final class RestartContent extends do_.k implements p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    l0.g_2 composer3 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    CategoryScreens.CategoryContent(modifier, categoryViewModel, subcategoryViewModel, actions, cachedCategoryState, url, composer3, changed | 1);
                    return l_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.a(new RestartContent());
        }
    }

    public static final void CategoryScreen(LiveNavigator actions, w0.h_2 modifier, MainViewModel mainViewModel, CategoryViewModel categoryViewModel, SubcategoryViewModel subcategoryViewModel, q4.k backStackEntry, l0.g_2 composer, int changed) {
        eb.e_2.l(actions, "actions");
        eb.e_2.l(modifier, "modifier");
        eb.e_2.l(mainViewModel, "mainViewModel");
        eb.e_2.l(categoryViewModel, "categoryViewModel");
        eb.e_2.l(subcategoryViewModel, "subcategoryViewModel");
        eb.e_2.l(backStackEntry, "backStackEntry");
        l0.g_2 started = composer.w(-127775434);
        UpdateCategories(mainViewModel, categoryViewModel, started, 72);
        // The subcategory URL comes from mainResponse.subCategoryV2 in the main view model's
        // current state. UrlProvider resolves it before it is passed down.
        String str = ((MainViewModelState) da.x1_2.l(mainViewModel.uiStateView, started).getValue()).mainResponse.subCategoryV2;
        // Incoming flags are shifted for CategoryContent. Changed 2 gives 0 | 0x8240 | 0x400 =
        // 0x8640, and changed 16 gives 2 | 0x8240 | 0 = 0x8242.
        CategoryContent(modifier, categoryViewModel, subcategoryViewModel, actions, backStackEntry, UrlProvider.getInstance().resolve(str), started, ((changed >> 3) & 14) | 0x8240 | ((changed << 9) & 0x1c00));
        x1_2 scope = started.O();
        if (scope != null) {
            final class RestartScreen extends do_.k implements p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    l0.g_2 composer2 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    CategoryScreens.CategoryScreen(actions, modifier, mainViewModel, categoryViewModel, subcategoryViewModel, backStackEntry, composer2, changed | 1);
                    return l_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }

    /**
     * When the main state holds a non-null category list, a new LoadCategoriesJob is passed to
     * g1_2.r with n1_2.l(categoryViewModel) and categoryViewModel.dispatchers.io(). A null list
     * starts nothing.
     */
    public static final void UpdateCategories(MainViewModel mainViewModel, CategoryViewModel categoryViewModel, l0.g_2 composer, int changed) {
        l0.g_2 started = composer.w(1874326046);
        List<Category> list = ((MainViewModelState) da.x1_2.l(mainViewModel.uiStateView, started).getValue()).mainResponse.category;
        // This check sits in the composable body, so every pass over it with a list hands off
        // another job, even when the list has not changed.
        if (list != null) {
            g1_2.r(n1_2.l(categoryViewModel), categoryViewModel.dispatchers.io(), 0, new LoadCategoriesJob(categoryViewModel, list, null), 2);
        }
        x1_2 scope = started.O();
        if (scope != null) {
            final class RestartUpdate extends do_.k implements p_2 {
                @Override
                public final Object R(Object obj, Object obj2) {
                    l0.g_2 composer2 = (l0.g_2) obj;
                    ((Number) obj2).intValue();
                    CategoryScreens.UpdateCategories(mainViewModel, categoryViewModel, composer2, changed | 1);
                    return l_2.a;
                }

                public RestartUpdate() {
                    super(2);
                }
            }
            scope.a(new RestartUpdate());
        }
    }

    /**
     * Reads viewModel.state through da.x1_2.l and passes the resulting state to a
     * CategoryBoxContent inside y.k.a. It then registers a CategoryScreenCallback so the grid can
     * be called again with the same arguments.
     */
    public static final void CategoryContentGrid(l0_2 progressState, CategoryViewModel viewModel, co.l_2 onClick, l0.g_2 composer, int changed) {
        l0.g_2 started = composer.w(-1812774305);
        l2_2 categoriesState = da.x1_2.l(viewModel.state, started);
        y.k.a(null, null, false, (q) b.p_2.n(started, -1698022347, new CategoryBoxContent(progressState, categoriesState, onClick, changed)), started, 3072, 7);
        x1_2 scope = started.O();
        if (scope != null) {
            scope.a(new CategoryScreenCallback(progressState, viewModel, onClick, changed));
        }
    }
}
