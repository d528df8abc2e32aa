// Stands for kotlin.SynchronizedLazyImpl: a kotlin.Lazy made by kotlin.LazyKt.lazy(initializer).
package rn;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public SynchronizedLazyImpl(Function0<? extends T> initializer, Object lock) {
        this.lazy = LazyKt.lazy(lock, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
