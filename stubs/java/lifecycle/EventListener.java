// Stands for androidx.lifecycle.LifecycleEventObserver (name lifecycle.EventListener): onEvent(host, event) is its
// onStateChanged(owner, event), the owner reaching it as a lifecycle.LifecycleHost.
package lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface EventListener extends LifecycleEventObserver {
    void onEvent(LifecycleHost host, Lifecycle.Event event);

    @Override
    default void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
        onEvent(owner instanceof LifecycleHost ? (LifecycleHost) owner : new LifecycleHost(owner), event);
    }
}
