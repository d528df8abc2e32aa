/*
 * Single-method callback that InjectableFragment calls to run field injection.
 */
package app.movies.args;

public interface FragmentInjector {
    void injectFragment();
}
