/*
 * Draws one grid cell. It takes the item scope, index, composer and flags, and renders the
 * category at that index with a CategoryClickAction.
 */
package app.category.ui;

import app.model.Category;

import co.l_2;
import co.r_2;

import java.util.List;

public final class CategoryItemsContent extends do_.k implements r_2 {
    public final List categories;
    public final l_2 onClick;

    public CategoryItemsContent(List list, l_2 oneArgFunction) {
        super(4);
        this.categories = list;
        this.onClick = oneArgFunction;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.r_2 itemScope = (a0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        eb.e_2.l(itemScope, "$this$items");
        int dirty;
        // When the caller left bits 14 unset, bit 4 or bit 2 records whether composer.M(itemScope)
        // is true.
        if ((intValue2 & 14) == 0) {
            dirty = (composer.M(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        // Skipping needs the combined flags masked with 731 to equal 146. For example, incoming
        // 128 with M and j both false gives 128|2|16 = 146 and may skip. With M true it gives 148,
        // which masks to 144 and draws.
        if ((((intValue2 & 112) == 0 ? dirty | (composer.j(intValue) ? 32 : 16) : dirty) & 731) == 146 && composer.A()) {
            composer.e();
        } else {
            Category category = (Category) this.categories.get(intValue);
            CategoryItem.renderCategory(category.name, category.icon2, category.countStreamOn, category.countTimeShiftOn, new CategoryClickAction(this.onClick, category), composer, 0, 0);
        }
        return rn.l_2.a;
    }
}
