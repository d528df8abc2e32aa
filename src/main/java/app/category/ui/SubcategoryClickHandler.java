/*
 * Click handler for a category cell. Categories with sub 0 go straight to the channels navigation.
 * Others go to the subcategory screen. First, unless the same id is already selected with a
 * UiState.Success list, the subcategory list is reset to Idle and a LoadSubcategoryJob is started.
 */
package app.category.ui;

import app.model.Category;

import co.l_2;

import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel;

import app.util.g1_2;
import app.util.n1_2;

import navigation.LiveNavigator;

import qo.t0_2;

import series.state.UiState;

import subcategory.LoadSubcategoryJob;

public final class SubcategoryClickHandler extends do_.k implements l_2 {
    public final LiveNavigator actions;
    public final q4.k cachedCategoryState;
    public final SubcategoryViewModel subcategoryViewModel;
    public final String url;

    public SubcategoryClickHandler(LiveNavigator liveNavigator, q4.k backStackEntry, SubcategoryViewModel subcategoryViewModel, String url) {
        super(1);
        this.actions = liveNavigator;
        this.cachedCategoryState = backStackEntry;
        this.subcategoryViewModel = subcategoryViewModel;
        this.url = url;
    }

    @Override
    public final Object h(Object obj) {
        Category category = (Category) obj;
        eb.e_2.l(category, "category");
        int sub = category.sub;
        if (sub == 0) {
            // sub is 0 on this path, so the third argument is always 0.
            this.actions.channelsNavigation.t0(category.download, category.name, sub, this.cachedCategoryState);
        } else {
            SubcategoryViewModel subcategoryViewModel = this.subcategoryViewModel;
            int id = category.id;
            String url = this.url;
            eb.e_2.l(url, "url");
            // Example: with selectedId 5, a click on id 5 while the list is Success skips the
            // reload. A click on id 7, or on id 5 while items is Idle or any other non-Success
            // state, reloads.
            if (((Number) subcategoryViewModel.selectedId.getValue()).intValue() != id || !(subcategoryViewModel.items.getValue() instanceof UiState.Success)) {
                // Reset the list state before loading the selected category.
                t0_2 mutableItems = subcategoryViewModel.mutableItems;
                Object current;
                // Re-reads the value and retries until mutableItems.c accepts the swap from that
                // value to Idle.
                do {
                    current = mutableItems.getValue();
                } while (!mutableItems.c(current, UiState.Idle.INSTANCE));
                g1_2.r(n1_2.l(subcategoryViewModel), null, 0, new LoadSubcategoryJob(url, id, subcategoryViewModel, null), 3);
            }
            // Navigation happens whether or not a reload was started.
            this.actions.subcategoryNavigation.Q(category.name, category.download, this.cachedCategoryState);
        }
        return rn.l_2.a;
    }
}
