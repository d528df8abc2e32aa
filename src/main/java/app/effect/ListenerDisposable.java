/*
 * Undoes one listener registration: dispose removes the exact listener instance from the source it
 * was added to, pairing with ListenerEffect, which creates both.
 */
package app.effect;

import lifecycle.EventListener;
import lifecycle.LifecycleSource;

import runtime.DisposableResult;

public final class ListenerDisposable implements DisposableResult {
    public final LifecycleSource source;

    public final EventListener listener;

    @Override
    public final void dispose() {
        this.source.removeListener(this.listener);
    }

    public ListenerDisposable(LifecycleSource source, EventListener listener) {
        this.source = source;
        this.listener = listener;
    }
}
