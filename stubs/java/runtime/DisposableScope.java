// Stands for androidx.compose.runtime.DisposableEffectScope (name runtime.DisposableScope): a view of the real scope (d).
package runtime;

import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope implements l0.g_2.View {
    public final DisposableEffectScope d;

    public DisposableScope(DisposableEffectScope d) {
        this.d = d;
    }

    @Override
    public DisposableEffectScope real() {
        return d;
    }
}
