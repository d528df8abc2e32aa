/*
 * Activity component for MobileActivity. It injects the activity's fields, lists view-model class
 * names, and builds the view-model factory and child builders. getViewModelFactory gets the
 * Application from the app component's context module and combines it with the name set and a new
 * ViewComponentBuilder into a DefaultFactories.InternalFactory. fragmentComponentBuilder returns a
 * ViewModelComponentImpl, which later builds a FragmentComponentImpl tied to this component.
 */
package app.di2;

import android.app.Application;

import builders.ViewBuilder;
import builders.ViewModelScopeBuilder;

import collect.ImmutableSets;

import com.ixrania.iptv.mobile.MobileActivity;

import factories.DefaultFactories;

import java.util.Objects;
import java.util.Set;

import util.ContextUtils;

public final class MobileActivityComponentImpl extends ActivityComponentBase implements dagger.hilt.android.components.ActivityComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    /**
     * Reference to this component, handed to every fragment component builder.
     */
    public final MobileActivityComponentImpl self = this;
    public final AppComponent singletonComponent;

    public MobileActivityComponentImpl(AppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.singletonComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponentImpl;
    }

    @Override
    public final void injectMainActivity() {
    }

    @Override
    public final void injectActivity(MobileActivity instance) {
        // All four fields come from providers on the app-wide component.
        instance.navigator = this.singletonComponent.preferencesProvider.get();
        instance.analytics = this.singletonComponent.loginKeyStoreProvider.get();
        instance.apkInstaller = this.singletonComponent.fileProviderApkInstallerProvider.get();
        instance.logger = this.singletonComponent.adapterProvider.get();
    }

    @Override
    public final Set<String> getViewModelClassNames() {
        // These 18 names are copied after the 6 entries placed directly in the element array
        // below.
        String[] names = {"com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel",
                "com.cyleto.ui.live_v2.LiveViewModel", "com.cyleto.ui.security.screens.login.LoginViewModel",
                "com.cyleto.ui.vod.movies.main.MainMoviesViewModel", "com.cyleto.ui.vod.series.main.MainSeriesViewModel",
                "com.cyleto.ui.viewmodels.main.MainViewModel",
                "com.cyleto.ui.viewmodels.vod.movies.detail.MovieDetailViewModel",
                "com.cyleto.ui.vod.movies.detail.MovieDetailViewModel",
                "com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel",
                "com.cyleto.ui.mobile.vod.screens.movies.main.MoviesViewModel",
                "com.cyleto.ui.viewmodels.vod.series.detail.SeriesDetailViewModel",
                "com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel",
                "com.cyleto.ui.viewmodels.vod.series.search.SeriesSearchViewModel",
                "com.cyleto.ui.mobile.vod.screens.series.main.SeriesViewModel",
                "com.cyleto.ui.preferences.screens.settings.SettingsViewModel",
                "com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel",
                "com.cyleto.ui.mobile.vod.screens.shared.player.VodPlayerViewModel",
                "com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel"};
        int flags = ImmutableSets.FLAGS;
        // The size must equal 6 fixed entries plus the 18 copied names, 24 in all; a mismatch
        // leaves null slots or makes the copy throw.
        Object[] elements = new Object[24];
        elements[0] = "com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel";
        elements[1] = "com.cyleto.ui.viewmodels.vod.movies.all.AllMoviesViewModel";
        elements[2] = "com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel";
        elements[3] = "com.cyleto.ui.viewmodels.auth.AuthViewModel";
        elements[4] = "com.cyleto.ui.live.screens.category.CategoryViewModel";
        elements[5] = "com.cyleto.ui.live.screens.channels.ChannelsViewModel";
        // Copies names[0..17] into elements[6..23], which fills the array exactly.
        System.arraycopy(names, 0, elements, 6, 18);
        // The count 24 is passed along with the array, so adding a name means changing the array
        // size, the copy length and this count together. The 24 strings are all distinct, so the
        // set holds 24 names.
        return ImmutableSets.construct(24, elements);
    }

    @Override
    public final ViewBuilder getViewComponentBuilder() {
        // Each call returns a new builder.
        return new ViewComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
    }

    @Override
    public final DefaultFactories.InternalFactory getViewModelFactory() {
        // The Application is taken from the app component's contextModule through
        // ContextUtils.getApplication.
        Application application = ContextUtils.getApplication(kj.a_2.a(this.singletonComponent.contextModule));
        // A null Application throws a NullPointerException with this message before the factory is
        // built.
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        Set<String> set = getViewModelClassNames();
        // A separate builder is made for each factory, not shared with getViewComponentBuilder.
        ViewComponentBuilder builder = new ViewComponentBuilder(this.singletonComponent, this.activityRetainedComponent);
        return new DefaultFactories.InternalFactory(application, set, builder);
    }

    @Override
    public final void injectTvActivity() {
    }

    @Override
    public final ViewModelScopeBuilder fragmentComponentBuilder() {
        // The returned builder needs a Fragment before build succeeds.
        return new ViewModelComponentImpl(this.singletonComponent, this.activityRetainedComponent, this.self);
    }
}
