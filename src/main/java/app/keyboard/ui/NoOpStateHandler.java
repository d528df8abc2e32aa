/*
 * One-argument Kotlin function over FiltersState that only null-checks its argument and returns
 * Unit. The shared INSTANCE fits wherever a state callback is required but nothing should happen.
 */
package app.keyboard.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.keyboard.filters.FiltersState;

public final class NoOpStateHandler extends Lambda<Unit> implements Function1<FiltersState, Unit> {

    public static final NoOpStateHandler INSTANCE = new NoOpStateHandler();

    public NoOpStateHandler() {
        super(1);
    }

    @Override
    public Unit invoke(FiltersState state) {
        Intrinsics.checkNotNullParameter(state, "it");
        return Unit.INSTANCE;
    }
}
