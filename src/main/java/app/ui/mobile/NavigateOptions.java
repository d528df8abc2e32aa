/*
 * Shared stateless navigate block that resets a navigation options builder with a() and then sets
 * d to -1 and b, c and f to true.
 */
package app.ui.mobile;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import app.ui.mobile.NavOptionsBuilder;

import kotlin.Unit;

public final class NavigateOptions extends Lambda implements Function1 {

    public static final NavigateOptions INSTANCE = new NavigateOptions();

    public NavigateOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        // A null builder fails here, reported under its receiver name.
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.a();
        navigate.d = -1;
        navigate.f = true;
        navigate.b = true;
        navigate.c = true;
        return Unit.INSTANCE;
    }
}
