/*
 * Restart block that CategoryContentGrid hands to its scope. When run, it calls
 * CategoryContentGrid again with the captured progress state, view model and callback. The saved
 * flags, not the received int, are passed on with bit 1 set, so 64 becomes 65.
 */
package app.category.ui;

import a0.l0_2;

import app.model.Category;

import co.l_2;
import co.p_2;

import com.cyleto.ui.live.screens.category.CategoryViewModel;

public final class CategoryScreenCallback extends do_.k implements p_2 {
    public final int flags;
    public final l0_2 modifier;
    public final l_2<Category, rn.l_2> onCategoryClick;
    public final CategoryViewModel viewModel;

    public CategoryScreenCallback(l0_2 progressState, CategoryViewModel categoryViewModel, l_2<? super Category, rn.l_2> oneArgFunction, int changed) {
        super(2);
        this.modifier = progressState;
        this.viewModel = categoryViewModel;
        this.onCategoryClick = (l_2<Category, rn.l_2>) oneArgFunction;
        this.flags = changed;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        CategoryScreens.CategoryContentGrid(this.modifier, this.viewModel, this.onCategoryClick, composer, this.flags | 1);
        return rn.l_2.a;
    }
}
