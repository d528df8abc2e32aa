// Stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (name runtime.CompositionScopedCoroutineScopeCanceller):
// coroutineScope = the scope; the remember callbacks hand on to the library's canceller.
package runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final CoroutineScope coroutineScope;
    private final androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller d;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.d = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(coroutineScope);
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
