// Stands for androidx.lifecycle.Lifecycle (name lifecycle.LifecycleSource): a view of the real lifecycle (d);
// addListener/removeListener = addObserver/removeObserver; LifecycleSource.Event is the real Lifecycle.Event. Views of one
// lifecycle are equal (a new view per call must not change an effect's key).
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

    @Override
    public boolean equals(Object other) {
        return other instanceof LifecycleSource && ((LifecycleSource) other).d.equals(d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @NonNull
    @Override
    public State getCurrentState() {
        return d.getCurrentState();
    }
}
