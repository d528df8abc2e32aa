// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its shrunk name l0.y_2: remembered with the
// scope (w) that rememberCoroutineScope gives; every RememberObserver call is handed on to the library canceller (d).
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
