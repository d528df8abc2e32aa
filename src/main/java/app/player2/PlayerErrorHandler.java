/*
 * One-argument callback that turns an Exception into a PlayerState.Error tagged "E12". It first
 * reports the error through the owner's state callback and then writes an error into the owner's
 * state flow.
 */
package app.player2;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import player.PlayerState;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class PlayerErrorHandler extends Lambda implements Function1 {
    public final ExoPlayerWrapper owner;

    @Override
    public final Object invoke(Object obj) {
        Exception ex = (Exception) obj;
        Intrinsics.checkNotNullParameter(ex, "exception");
        owner.getStateCallback().invoke(owner, new PlayerState.Error(ex, "E12"));
            MutableStateFlow mutableStateFlow = this.owner.state;
            Object value;

            // The loop retries compareAndSet until no other writer changed the flow between the
            // read and the write; whatever state was there is replaced by the error.
            do {
                value = mutableStateFlow.getValue();

            } while (!mutableStateFlow.compareAndSet(value, new PlayerState.Error(ex, "E12")));

        return Unit.INSTANCE;
    }

    public PlayerErrorHandler(ExoPlayerWrapper player2) {
        super(1);
        this.owner = player2;
    }
}
