/*
 * Builds the fixed, ordered list of nine menu entries once, at class load; MenuFragment submits it
 * to MenuAdapter, and every adapter sees the same list.
 */
package app.menu.state;

import com.iptv.classicotvapp.R;

import java.util.List;

public final class MenuItems {
    public static final MenuItems INSTANCE;
    public static final List<MenuItem> ITEMS;

    static {
        MenuItems instance = new MenuItems();
        INSTANCE = instance;
        // Array order sets row order, and the type codes run from 1 to 9 to match
        // BuilderUtils.typeName; the favorite entry (code 4) starts with the filled icon and the
        // add text, which MenuAdapter swaps when the channel is already a favorite.
        MenuItem[] items = new MenuItem[9];
        items[0] = new MenuItem(R.drawable.ic_search, R.string.search, 1);
        items[1] = new MenuItem(R.drawable.ic_type, R.string.type, 2);
        items[2] = new MenuItem(R.drawable.ic_change_order, R.string.order, 3);
        items[3] = new MenuItem(R.drawable.ic_favorite_filled, R.string.add, 4);
        items[4] = new MenuItem(R.drawable.ic_fav_list, R.string.favourite_only, 5);
        items[5] = new MenuItem(R.drawable.ic_timeshift, R.string.timeShift, 6);
        items[6] = new MenuItem(R.drawable.ic_next, R.string.next, 7);
        items[7] = new MenuItem(R.drawable.ic_previous, R.string.previous, 8);
        items[8] = new MenuItem(R.drawable.ic_stats, R.string.stats, 9);
        ITEMS = g.d_2.N(items);
    }
}
