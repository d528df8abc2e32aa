/*
 * Sets the held boolean state to true when invoked. SearchFilterContent reuses one instance per
 * dialog state as the search field's click action.
 */
package app.filter;

import kotlin.jvm.internal.Lambda;

import l0.w0_2;

import co.Function0;

import kotlin.Unit;

public final class SetStateTrue extends Lambda implements Function0 {
    public final w0_2<Boolean> selectedState;

    @Override
    public final Object invoke() {
        selectedState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetStateTrue(w0_2<Boolean> selectedState) {
        super(0);
        this.selectedState = selectedState;
    }
}
