/*
 * Draws one subcategory row for a given index. It looks up the SubCategory at that index in items,
 * renders it with CategoryItem.renderCategory and gives the row a SubcategoryItemClick bound to
 * onItemClick.
 */
package app.ui.subcategory;

import app.category.ui.CategoryItem;
import app.model.SubCategory;

import co.l_2;
import co.r_2;

import do_.k;

import java.util.List;

public final class SubcategoryItemsBuilder extends k implements r_2 {
    public final List items;
    public final l_2 onItemClick;

    public SubcategoryItemsBuilder(List list, l_2 oneArgFunction) {
        super(4);
        this.items = list;
        this.onItemClick = oneArgFunction;
    }

    @Override
    public final java.lang.Object t0(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        a0.r_2 itemScope = (a0.r_2) p0;
        int index = ((java.lang.Number) p1).intValue();
        l0.g_2 composer = (l0.g_2) p2;
        int changed = ((java.lang.Number) p3).intValue();
        eb.e_2.l(itemScope, "$this$items");
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 0x70 are clear, composer.j(index) adds 32 or 16. The row is skipped only when
        // the value masked by 0x2db is 146 and composer.A() is true. For example, changed 128 with
        // M and j both false gives 130, then 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.A()) {
            composer.e();
        } else {
            // Each row gets a fresh SubcategoryItemClick capturing its own SubCategory.
            SubCategory subCategory = (SubCategory) this.items.get(index);
            CategoryItem.renderCategory(subCategory.name, subCategory.flag, null, null, new SubcategoryItemClick(this.onItemClick, subCategory), composer, 0, 12);
        }
        return rn.l_2.a;
    }
}
