package moviesall;

public interface FragmentInjector extends app.movies.args.FragmentInjector {
    void injectAllMoviesFragment();

    @Override
    default void injectFragment() {
        injectAllMoviesFragment();
    }
}
