// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name l0.y_2 (what
// rememberCoroutineScope remembers): w = the scope (a library scope is handed on under the no.c0_2 name); the remember callbacks
// hand on to the library's canceller.
package l0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final no.c0_2 w;
    private final CompositionScopedCoroutineScopeCanceller d;

    public y_2(no.c0_2 w) {
        this.w = w;
        this.d = new CompositionScopedCoroutineScopeCanceller(w);
    }

    public y_2(kotlinx.coroutines.CoroutineScope w) {
        this(no.c0_2.of(w));
    }

    @Override
    public void onRemembered() {
        d.onRemembered();
    }

    @Override
    public void onForgotten() {
        d.onForgotten();
    }

    @Override
    public void onAbandoned() {
        d.onAbandoned();
    }
}
