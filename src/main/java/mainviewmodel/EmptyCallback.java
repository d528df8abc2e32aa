/*
 * A shared no-argument function that does nothing and returns Unit, usable wherever a Function0
 * callback is required.
 */
package mainviewmodel;

import co.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyCallback extends Lambda implements Function0 {
    public static final EmptyCallback Instance = new EmptyCallback();

    public EmptyCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
