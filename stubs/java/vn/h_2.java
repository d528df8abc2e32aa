// Stands for kotlin.coroutines.EmptyCoroutineContext under its shrunk name vn.h_2: w = INSTANCE.
package vn;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static final CoroutineContext w = EmptyCoroutineContext.INSTANCE;
}
