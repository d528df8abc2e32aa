/*
 * Detaches one lifecycle observer from its owner's lifecycle when disposed, pairing the owner with
 * the observer that was registered on it.
 */
package app.vodplayer;

import l0.DisposeHandle;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerLifecycleDisposable implements DisposeHandle {
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public PlayerLifecycleDisposable(LifecycleOwner lifecycleOwner, LifecycleEventObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // Removal only takes effect for the same observer instance that was added to this owner's
        // lifecycle.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
    }
}
