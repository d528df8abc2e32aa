/*
 * Captures a Context and, on each no-argument invoke, passes it to
 * OrientationUtilsKt.toggleOrientation, then returns Unit.
 */
package app.player.controls;

import android.content.Context;

import app.effect.OrientationUtilsKt;

import functions.ZeroArgFunction;

import lambdas.LambdaBase;

import kotlin.Unit;

public final class ContextClickAction extends LambdaBase implements ZeroArgFunction {
    public final Context $context;

    public ContextClickAction(Context context) {
        super(0);
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // The Context is used as captured at construction, so it is never null-checked here.
        OrientationUtilsKt.toggleOrientation($context);
        return Unit.INSTANCE;
    }
}
