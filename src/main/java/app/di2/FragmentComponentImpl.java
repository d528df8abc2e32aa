/*
 * Fragment component that field-injects each fragment screen, taking every value from a provider
 * on the app-wide component. Methods that take an instance assign its fields directly. Methods
 * without parameters do nothing, so the injectAllSeriesFragment call from InjectableFragment has
 * no effect here. View-model factories are taken from the owning activity component.
 */
package app.di2;

import com.cyleto.ui.account.AccountFragment;
import com.cyleto.ui.live_v2.LiveFragment;
import com.cyleto.ui.vod.movies.detail.MovieDetailsFragment;
import com.cyleto.ui.vod.movies.main.MainMoviesFragment;
import com.cyleto.ui.vod.movies.search.MoviesSearchFragment;
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment;
import com.cyleto.ui.vod.series.main.MainSeriesFragment;
import com.cyleto.ui.vod.series.search.SeriesSearchFragment;
import com.ixrania.iptv.tv.splash.SplashFragment;

import factories.DefaultFactories;

public final class FragmentComponentImpl extends FragmentComponentBase implements dagger.hilt.android.components.FragmentComponent {
    /**
     * Owning activity component; within this class it is read only by getViewModelFactory.
     */
    public final MobileActivityComponentImpl activityComponent;
    /**
     * App-wide component whose providers supply every field injected here.
     */
    public final AppComponent singletonComponent;

    public FragmentComponentImpl(AppComponent appComponent, MobileActivityComponentImpl mobileActivityComponentImpl) {
        this.singletonComponent = appComponent;
        this.activityComponent = mobileActivityComponentImpl;
    }

    @Override
    public final void inject4() {
    }

    @Override
    public final void injectAllMoviesFragment() {
    }

    @Override
    public final void injectSeriesPlayerFragment() {
    }

    @Override
    public final void injectAccountPreferencesFragment() {
    }

    @Override // allseries.Injectable
    public final void injectAllSeriesFragment() {
    }

    @Override
    public final void injectSeriesFragment(MainSeriesFragment instance) {
        // Each field is read from the provider when the method runs, so whether two fragments
        // share an instance depends on the app component's provider.
        instance.glide = this.singletonComponent.glideProvider.get();
        instance.dataStore = this.singletonComponent.preferencesProvider.get();
    }

    @Override
    public final void onInjected() {
    }

    @Override
    public final void injectAccountFragment(AccountFragment instance) {
        // The same loginKeyStoreProvider also fills LiveFragment.keyLoginPrefs and the activity's
        // analytics field.
        instance.presenter = this.singletonComponent.loginKeyStoreProvider.get();
    }

    @Override
    public final void injectVodPreferencesFragment() {
    }

    @Override
    public final void injectSplashFragment(SplashFragment instance) {
        // preferencesProvider also fills the dataStore, extraHelper and favoritesRepository fields
        // of other screens and the activity's navigator.
        instance.dataStore = this.singletonComponent.preferencesProvider.get();
        instance.installer = this.singletonComponent.fileProviderApkInstallerProvider.get();
        instance.settingsStore = this.singletonComponent.adapterProvider.get();
    }

    @Override
    public final void injectSeriesDetailsFragment(SeriesDetailsFragment instance) {
        instance.glide = this.singletonComponent.glideProvider.get();
        instance.extraHelper = this.singletonComponent.preferencesProvider.get();
    }

    @Override
    public final void injectTvSettingsFragment() {
    }

    @Override
    public final void inject(MovieDetailsFragment instance) {
        // Fields of different names draw on the same preferences and Glide providers used by the
        // other screens.
        instance.favoritesRepository = this.singletonComponent.preferencesProvider.get();
        instance.glideRequestManager = this.singletonComponent.glideProvider.get();
    }

    @Override
    public final void injectSeriesSearchFragment(SeriesSearchFragment instance) {
        instance.glide = this.singletonComponent.glideProvider.get();
    }

    @Override
    public final void injectMoviesSearchFragment(MoviesSearchFragment instance) {
        instance.glide = this.singletonComponent.glideProvider.get();
    }

    @Override
    public final DefaultFactories.InternalFactory getViewModelFactory() {
        // Each call builds a new factory from the activity component's Application and view-model
        // name set.
        return this.activityComponent.getViewModelFactory();
    }

    @Override
    public final void injectLiveFragment(LiveFragment instance) {
        instance.glide = this.singletonComponent.glideProvider.get();
        instance.keyLoginPrefs = this.singletonComponent.loginKeyStoreProvider.get();
    }

    @Override
    public final void injectMainMoviesFragment(MainMoviesFragment instance) {
        instance.glide = this.singletonComponent.glideProvider.get();
        instance.dataStore = this.singletonComponent.preferencesProvider.get();
    }
}
