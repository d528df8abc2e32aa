// Stands for androidx.lifecycle.Lifecycle (name lifecycle.LifecycleSource): a view of the real lifecycle (d);
// addListener/removeListener = addObserver/removeObserver; LifecycleSource.Event is the real Lifecycle.Event.
package lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public class LifecycleSource extends Lifecycle {
    public final Lifecycle d;

    public LifecycleSource(Lifecycle d) {
        this.d = d;
    }

    public static LifecycleSource of(Lifecycle lifecycle) {
        return lifecycle instanceof LifecycleSource ? (LifecycleSource) lifecycle : new LifecycleSource(lifecycle);
    }

    public void addListener(EventListener listener) {
        d.addObserver(listener);
    }

    public void removeListener(EventListener listener) {
        d.removeObserver(listener);
    }

    @Override
    public void addObserver(@NonNull LifecycleObserver observer) {
        d.addObserver(observer);
    }

    @Override
    public void removeObserver(@NonNull LifecycleObserver observer) {
        d.removeObserver(observer);
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return d.getCurrentState();
    }
}
