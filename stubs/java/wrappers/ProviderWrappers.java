// Stands for Dagger's scoping wrapper: wrap() = dagger.internal.DoubleCheck.provider().
package wrappers;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class ProviderWrappers {
    private ProviderWrappers() {
    }

    public static <T> Provider<T> wrap(Provider<T> delegate) {
        return DoubleCheck.provider(delegate);
    }
}
