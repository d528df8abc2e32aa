// Stands for androidx.compose.foundation.lazy.LazyListStateKt under the name app.util.ListStateDefaults:
// rememberListState(composer) = rememberLazyListState().
package app.util;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class ListStateDefaults {
    private ListStateDefaults() {
    }

    public static LazyListState rememberListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
