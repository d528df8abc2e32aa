/*
 * Text-change callback that stores each new string in the held mutable state. A null argument is
 * rejected before anything is written.
 */
package app.ui.button;

import function.OneArgFunction;

import lambda.LambdaBase;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import kotlin.Unit;

public final class UrlFieldUpdater extends LambdaBase implements OneArgFunction {
    public final MutableState<String> $state;
    public UrlFieldUpdater(MutableState<String> mutableState) {
        super(1);
        this.$state = mutableState;
    }
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$state.setValue(it);
        return Unit.INSTANCE;
    }
}
