package accountprefs;

public interface FragmentInjector extends app.preferences.account.FragmentInjector {
    void injectAccountPreferencesFragment();

    @Override
    default void inject() {
        injectAccountPreferencesFragment();
    }
}
