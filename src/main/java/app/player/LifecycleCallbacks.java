/*
 * Adapts a set of zero-argument functions to AndroidX lifecycle events. The constructor picks each
 * function, stores it and registers the object with the given Lifecycle. Each event method then
 * invokes the matching stored function and ignores the owner.
 */
package app.player;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import functions.ZeroArgFunction;

import kotlin.Unit;

public final class LifecycleCallbacks implements DefaultLifecycleObserver {
    public final ZeroArgFunction<Unit> onCreate;
    public final ZeroArgFunction<Unit> onResume;
    public final ZeroArgFunction<Unit> onStart;
    public final ZeroArgFunction<Unit> onPause;
    public final ZeroArgFunction<Unit> onStop;
    public final ZeroArgFunction<Unit> onDestroy;

    // Each set bit of mask selects the no-op default for one callback
    public LifecycleCallbacks(Lifecycle lifecycle, ZeroArgFunction onCreate, ZeroArgFunction onResume, ZeroArgFunction onStop, ZeroArgFunction onDestroy, int mask) {
        
        // Bits map as 2 create, 4 resume, 8 start, 16 pause, 32 stop and 64 destroy; for example,
        // mask 66 replaces onCreate and onDestroy and keeps the other arguments.
        if ((mask & 2) != 0) {
            onCreate = EmptyCreateAction.INSTANCE;
        }

        if ((mask & 4) != 0) {
            onResume = EmptyResumeAction.INSTANCE;
        }

        // There is no parameter for start or pause, so these fields hold the no-op only when bits
        // 8 and 16 are set, and null otherwise.
        EmptyStartAction onStart = null;

        if ((mask & 8) != 0) {
            onStart = EmptyStartAction.INSTANCE;
        }

        EmptyPauseAction onPause = null;

        if ((mask & 16) != 0) {
            onPause = EmptyPauseAction.INSTANCE;
        }

        if ((mask & 32) != 0) {
            onStop = EmptyStopAction.INSTANCE;
        }

        if ((mask & 64) != 0) {
            onDestroy = EmptyDestroyAction.INSTANCE;
        }

        
        this.onCreate = onCreate;
        this.onResume = onResume;
        this.onStart = onStart;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onDestroy = onDestroy;
        // Registered last because the registry may dispatch catch-up events to a new observer
        // inside addObserver, and those events read the fields.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        this.onCreate.invoke();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.onStart.invoke();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        this.onResume.invoke();
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        this.onPause.invoke();
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.onStop.invoke();
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        this.onDestroy.invoke();
    }
}
