// Stands for kotlin.coroutines.EmptyCoroutineContext under its shrunk name vn.h_2: w = EmptyCoroutineContext.INSTANCE.
package vn;

import kotlin.coroutines.EmptyCoroutineContext;

public final class h_2 {
    private h_2() {
    }

    public static final EmptyCoroutineContext w = EmptyCoroutineContext.INSTANCE;
}
