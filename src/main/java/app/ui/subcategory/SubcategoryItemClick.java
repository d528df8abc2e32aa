/*
 * Per-row callback created by SubcategoryItemsBuilder. It binds one SubCategory to onSelect and,
 * when run, calls onSelect.h with that subcategory and returns rn.l_2.a.
 */
package app.ui.subcategory;

import app.model.SubCategory;

import co.a_2;
import co.l_2;

import do_.k;

public final class SubcategoryItemClick extends k implements a_2 {
    public final l_2<SubCategory, rn.l_2> onSelect;
    public final SubCategory subCategory;

    @Override
    public final Object t() {
        this.onSelect.h(this.subCategory);
        return rn.l_2.a;
    }

    public SubcategoryItemClick(l_2<? super SubCategory, rn.l_2> onSelect, SubCategory subCategory) {
        super(0);
        this.onSelect = (l_2<SubCategory, rn.l_2>) onSelect;
        this.subCategory = subCategory;
    }
}
