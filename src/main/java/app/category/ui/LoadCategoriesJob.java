/*
 * Coroutine body that stores a category list in CategoryViewModel.mutableState. R builds a fresh
 * job through j, bound to the given continuation, and runs its l step with l_2.a. The l step calls
 * g1_2.z on the incoming value, sets the state to the captured list and returns l_2.a. Nothing in
 * l suspends, so the whole update happens in one step.
 */
package app.category.ui;

import app.model.Category;

import co.p_2;

import com.cyleto.ui.live.screens.category.CategoryViewModel;

import app.util.g1_2;

import java.util.List;

import no.c0_2;

import rn.l_2;

@xn.e_2(c = "com.cyleto.ui.live.screens.category.CategoryViewModel$setCategories$1", f = "CategoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class LoadCategoriesJob extends xn.i_2 implements p_2 {
    public final List<Category> categories;
    public final CategoryViewModel viewModel;

    public LoadCategoriesJob(CategoryViewModel categoryViewModel, List<Category> list, vn.d_2<? super LoadCategoriesJob> continuation) {
        super(2, (vn.d_2) continuation);
        this.viewModel = categoryViewModel;
        this.categories = list;
    }

    @Override
    public final vn.d_2<l_2> j(Object obj, vn.d_2<?> continuation) {
        return (vn.d_2<l_2>) (vn.d_2) new LoadCategoriesJob(this.viewModel, this.categories, (vn.d_2) continuation);
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        return ((LoadCategoriesJob) (vn.d_2) j((c0_2) obj, (vn.d_2) obj2)).l(l_2.a);
    }

    @Override
    public final Object l(Object obj) {
        g1_2.z(obj);
        this.viewModel.mutableState.setValue(this.categories);
        return l_2.a;
    }
}
