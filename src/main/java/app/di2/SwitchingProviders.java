package app.di2;

import providers.Provider;

import wrappers.ProviderWrappers;

public final class SwitchingProviders {
    public static Provider switchingProvider(AppComponent appComponent, int id) {
        return ProviderWrappers.wrap(new AppComponent.SwitchingProvider<>(appComponent, id));
    }
}
