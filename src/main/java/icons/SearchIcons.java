package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static f1.c_2 getSearchIcon() {
        return new f1.c_2(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }
}
