// Stands for library layout members the search screens reach that Kotlin can't name from another module (internal scope
// instances): weight(w, fill) = RowScopeInstance.weight(Modifier, w, fill).
package adapters;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class SearchLayouts {
    private SearchLayouts() {
    }

    public static Modifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
