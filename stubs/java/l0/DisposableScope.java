// Stands for androidx.compose.runtime.DisposableEffectScope (name l0.DisposableScope): a view of the real scope (d).
package l0;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope implements g_2.View {
    public final DisposableEffectScope d;

    public DisposableScope(DisposableEffectScope d) {
        this.d = d;
    }

    @Override
    public DisposableEffectScope real() {
        return d;
    }
}
