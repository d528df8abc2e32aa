/*
 * Holds a copied list of items and a limit. Equality and hashing look only at the items and at the
 * enabled flag, which is fixed at false.
 */
package model.keys;

import java.util.ArrayList;
import java.util.List;

public final class ItemList {
    public final ArrayList items;
    public final int limit;
    public final boolean enabled = false;

    public ItemList(List items, int limit) {
        // Copies the caller's list, so later changes to it do not show here; a null list throws
        // NullPointerException.
        this.items = new ArrayList<>(items);
        this.limit = limit;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof ItemList)) {
            return false;
        }
        ItemList oItemList = (ItemList) other;
        return this.items.equals(oItemList.items) && this.enabled == oItemList.enabled;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() ^ Boolean.valueOf(this.enabled).hashCode();
    }

    @Override
    public String toString() {
        // For example, items a and b print as "{ [a, b] }".
        return "{ " + this.items + " }";
    }
}
