/*
 * Click callback for submitting a URL. When invoked, it reads the current text from the held state
 * and passes it to the submit function.
 */
package app.ui.button;

import functions.OneArgFunction;
import function.ZeroArgFunction;

import lambda.LambdaBase;

import runtime.MutableState;

import kotlin.Unit;

public final class SubmitClickHandler extends LambdaBase implements ZeroArgFunction {
    public final OneArgFunction<String, Unit> $onSubmit;
    public final MutableState<String> $urlState;
    public SubmitClickHandler(OneArgFunction<? super String, Unit> oneArgFunction, MutableState<String> mutableState) {
        super(0);
        this.$onSubmit = (OneArgFunction<String, Unit>) oneArgFunction;
        this.$urlState = mutableState;
    }
    public final Object invoke() {
        // The state is read at click time, not when the handler is built, so whatever text the
        // state holds at that moment is submitted.
        this.$onSubmit.invoke(this.$urlState.getValue());
        return Unit.INSTANCE;
    }
}
