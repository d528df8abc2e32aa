/*
 * Ties a trailer player's lifetime to an Android lifecycle. The constructor builds PlayerCallbacks
 * from the context and the two callbacks, then registers itself as an observer. From then on, each
 * lifecycle event writes a log line and makes one call on the player.
 */
package player.listeners;

import android.content.Context;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import logging.AppLogger;

public final class TrailerPlayerObserver implements DefaultLifecycleObserver {

    public final PlayerCallbacks player;

    public TrailerPlayerObserver(Lifecycle lifecycle, Context context, kotlin.jvm.functions.Function0<kotlin.Unit> onReady, kotlin.jvm.functions.Function0<kotlin.Unit> onError) {
        this.player = new PlayerCallbacks(context, onReady, onError);
        // Registration comes last, so player is already assigned when the lifecycle delivers any
        // catch-up events to this observer.
        lifecycle.addObserver(this);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        AppLogger.log("Trailer Player onDestroy: ");
        // The player is released on destroy, but getController still returns the same callbacks
        // object afterwards.
        this.player.getPlayer().release();
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        AppLogger.log("Trailer Player onStart: ");
        // onStart and onResume make the same call with true, and onPause makes it with false.
        this.player.getPlayer().g(true);
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        AppLogger.log("Trailer Player onStop: ");
        this.player.getPlayer().t0();
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        AppLogger.log("Trailer Player onResume: ");
        this.player.getPlayer().g(true);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        AppLogger.log("Trailer Player onPause: ");
        this.player.getPlayer().g(false);
    }

    /**
     * Returns the callbacks object built in the constructor, the same instance for the observer's
     * whole life.
     */
    public final PlayerCallbacks getController() {
        return player;
    }


}
