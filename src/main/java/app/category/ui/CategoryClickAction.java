/*
 * Zero-argument action that passes its captured category to the stored callback.
 * CategoryItemsContent makes one for each drawn item, so each click reports its own category.
 */
package app.category.ui;

import app.model.Category;

import co.l_2;

public final class CategoryClickAction extends do_.k implements co.a_2 {
    public final Category category;
    public final l_2<Category, rn.l_2> onClick;

    public CategoryClickAction(l_2<? super Category, rn.l_2> oneArgFunction, Category category) {
        super(0);
        this.onClick = (l_2<Category, rn.l_2>) oneArgFunction;
        this.category = category;
    }

    @Override
    public final Object t() {
        this.onClick.h(this.category);
        return rn.l_2.a;
    }
}
