/*
 * Creates an AppComponent.SwitchingProvider for the given component and numeric id, wrapped by
 * ProviderWrappers.
 */
package app.di2;

import javax.inject.Provider;

import wrappers.ProviderWrappers;

public final class SwitchingProviders {
    public static Provider create(AppComponent appComponent, int id) {
        return ProviderWrappers.wrap(new AppComponent.SwitchingProvider<>(appComponent, id));
    }
}
