/*
 * Function called with no arguments that moves focus to the preferences list of the fragment given
 * at construction, reading the list through that fragment's binding each time it runs.
 */
package com.cyleto.zina.tv.preferences.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusRequestAction1 extends Lambda<Unit> implements Function0<Unit> {
    public final PreferencesFragment fragment;

    @Override
    public final Unit invoke() {
        fragment.getBinding().preferencesList.requestFocus();
        return Unit.INSTANCE;
    }

    public FocusRequestAction1(PreferencesFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
