// Stands for the library's layout scope instances the search screens reach that Kotlin can't name from another module
// (internal objects): rowScope() = RowScopeInstance.
package adapters;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class SearchScopes {
    private SearchScopes() {
    }

    public static RowScope rowScope() {
        return RowScopeInstance.INSTANCE;
    }
}
