// Stands for kotlin.LazyKt: create(initializer) = lazy(initializer), handed out as lazy.LazyHolder.
package lazyfactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import lazy.LazyHolder;

public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyHolder<T> create(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new LazyHolder<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
