// Stands for androidx.compose.foundation.layout.BoxScopeInstance (name foundation.BoxScopeInstance): INSTANCE hands align and
// matchParentSize on to the real instance.
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements PlayerViewScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align((Modifier) l0.g_2.real(modifier), (Alignment) l0.g_2.real(alignment));
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize((Modifier) l0.g_2.real(modifier));
    }
}
