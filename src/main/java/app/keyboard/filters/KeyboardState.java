/*
 * Wraps a single KeyboardKeysState as a value object and delegates equals and hashCode to it, so
 * two states are equal exactly when their keys states are. The no-argument constructor uses
 * KeyboardKeysState.Default.INSTANCE.
 */
package app.keyboard.filters;

import android.support.v4.media.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardState {
    public final KeyboardKeysState keysState;

    public KeyboardState(KeyboardKeysState keyboardKeysState) {
        this.keysState = keyboardKeysState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardState)) {
            return false;
        }
        return Intrinsics.areEqual(this.keysState, ((KeyboardState) obj).keysState);
    }

    @Override
    public final int hashCode() {
        return this.keysState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = a_2.a("KeyboardState(keysState=");
        builder.append(this.keysState);
        builder.append(')');
        return builder.toString();
    }

    // Always starts with the default keys, whatever the mask says.
    public KeyboardState(KeyboardKeysState keyboardKeysState, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this.keysState = KeyboardKeysState.Default.INSTANCE;
    }

    public KeyboardState() {
        // Mask 1 is the only argument bit; the constructor above ignores it and the null argument
        // alike, so the default state never holds null.
        this(null, 1, null);
    }
}
