/*
 * Single-method hook that BaseHiltFragment calls once, on first attach, to run injection.
 */
package app.preferences.account;

public interface FragmentInjector {
    public abstract void inject();
}
