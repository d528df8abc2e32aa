/*
 * Grid body: on each run it reads the current list from the categories state. It then registers
 * that many items, a CategoryKeyLookup over the same list, and a CategoryItemsContent that draws
 * each entry with the click callback.
 */
package app.category.ui;

import a0.h0_2;

import app.model.Category;

import co.l_2;

import java.util.List;

import l0.l2_2;

public final class CategoryGridContent extends do_.k implements l_2 {
    public final l2_2<List<Category>> categoriesState;
    public final l_2<Category, rn.l_2> onCategoryClick;

    public CategoryGridContent(l2_2<? extends List<Category>> animatedValue, l_2<? super Category, rn.l_2> oneArgFunction) {
        super(1);
        this.categoriesState = (l2_2<List<Category>>) (l2_2) animatedValue;
        this.onCategoryClick = (l_2<Category, rn.l_2>) oneArgFunction;
    }

    @Override
    public final Object h(Object obj) {
        h0_2 LazyVerticalGrid = (h0_2) obj;
        eb.e_2.l(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The lookup and the item content both capture this snapshot, so their indexes match the
        // registered size. An empty list registers zero items.
        List<Category> value = this.categoriesState.getValue();
        l_2<Category, rn.l_2> onCategoryClick = this.onCategoryClick;
        int size = value.size();
        CategoryKeyLookup keyLookup = new CategoryKeyLookup(value);
        s0.b_2 composableLambda = new s0.b_2(699646206, true);
        composableLambda.f(new CategoryItemsContent(value, onCategoryClick));
        LazyVerticalGrid.a(size, keyLookup, composableLambda);
        return rn.l_2.a;
    }
}
