/*
 * Key function for the grid items: it reads the list at the given index and returns null. An index
 * outside the list throws.
 */
package app.category.ui;

import co.l_2;

import java.util.List;

public final class CategoryKeyLookup extends do_.k implements l_2 {
    public final List categories;

    public CategoryKeyLookup(List list) {
        super(1);
        this.categories = list;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Number) obj).intValue();
        this.categories.get(index);
        return null;
    }
}
