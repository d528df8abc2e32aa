package app.navigation;

import com.iptv.classicotvapp.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import navmodel.NavItem;

public final class NavItems {
    public static final List<NavItem> all = Collections.unmodifiableList(Arrays.asList(
            new NavItem(R.id.liveFragment, R.string.live),
            new NavItem(R.id.moviesFragment, R.string.movies),
            new NavItem(R.id.seriesFragment, R.string.series),
            new NavItem(R.id.accountFragment, R.string.account),
            new NavItem(R.id.preferencesFragment, R.string.settings)));

    // The same menu for a state that selects none of its items
    public static final List<NavItem> Empty = all;

    private NavItems() {
    }
}
