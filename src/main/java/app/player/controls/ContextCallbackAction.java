/*
 * Wraps a captured Context in a no-argument callback that calls
 * OrientationUtilsKt.toggleOrientation on it each time it is invoked.
 */
package app.player.controls;

import android.content.Context;

import app.effect.OrientationUtilsKt;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class ContextCallbackAction extends LambdaBase implements ZeroArgFunction {
    public final Context $context;

    public ContextCallbackAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        OrientationUtilsKt.toggleOrientation(this.$context);
        // Returns Unit.INSTANCE because invoke must return an Object even though the callback
        // produces no result.
        return Unit.INSTANCE;
    }
}
