package app.di2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.components.ViewModelComponent;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class ViewComponentImpl extends ViewComponentBase implements ViewModelComponent {
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final AppComponent singletonComponent;

    public ViewComponentImpl(AppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        Map<String, Provider<ViewModel>> map = new HashMap<>();
        map.put("com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel", new SwitchingProvider<ViewModel>(this, 0));
        map.put("com.cyleto.ui.viewmodels.vod.movies.all.AllMoviesViewModel", new SwitchingProvider<ViewModel>(this, 1));
        map.put("com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel", new SwitchingProvider<ViewModel>(this, 2));
        map.put("com.cyleto.ui.live.screens.category.CategoryViewModel", new SwitchingProvider<ViewModel>(this, 3));
        map.put("com.cyleto.ui.live.screens.channels.ChannelsViewModel", new SwitchingProvider<ViewModel>(this, 4));
        map.put("com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel", new SwitchingProvider<ViewModel>(this, 5));
        map.put("com.cyleto.ui.live_v2.LiveViewModel", new SwitchingProvider<ViewModel>(this, 6));
        map.put("com.cyleto.ui.security.screens.login.LoginViewModel", new SwitchingProvider<ViewModel>(this, 7));
        map.put("com.cyleto.ui.vod.movies.main.MainMoviesViewModel", new SwitchingProvider<ViewModel>(this, 8));
        map.put("com.cyleto.ui.vod.series.main.MainSeriesViewModel", new SwitchingProvider<ViewModel>(this, 9));
        map.put("com.cyleto.ui.viewmodels.main.MainViewModel", new SwitchingProvider<ViewModel>(this, 10));
        map.put("com.cyleto.ui.vod.movies.detail.MovieDetailViewModel", new SwitchingProvider<ViewModel>(this, 12));
        map.put("com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel", new SwitchingProvider<ViewModel>(this, 13));
        map.put("com.cyleto.ui.mobile.vod.screens.movies.main.MoviesViewModel", new SwitchingProvider<ViewModel>(this, 14));
        map.put("com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel", new SwitchingProvider<ViewModel>(this, 16));
        map.put("com.cyleto.ui.viewmodels.vod.series.search.SeriesSearchViewModel", new SwitchingProvider<ViewModel>(this, 17));
        map.put("com.cyleto.ui.mobile.vod.screens.series.main.SeriesViewModel", new SwitchingProvider<ViewModel>(this, 18));
        map.put("com.cyleto.ui.preferences.screens.settings.SettingsViewModel", new SwitchingProvider<ViewModel>(this, 19));
        map.put("com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel", new SwitchingProvider<ViewModel>(this, 20));
        map.put("com.cyleto.ui.mobile.vod.screens.shared.player.VodPlayerViewModel", new SwitchingProvider<ViewModel>(this, 21));
        map.put("com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel", new SwitchingProvider<ViewModel>(this, 22));
        return map;
    }

    public static final class SwitchingProvider<T> implements Provider<T> {
        public final ViewComponentImpl component;
        public final int id;

        public SwitchingProvider(ViewComponentImpl component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        @SuppressWarnings("unchecked")
        public T get() {
            AppComponent c = this.component.singletonComponent;
            switch (this.id) {
                case 0:
                    return (T) new com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel(new app.dispatchers.DispatcherProvider(c.cacheProvider.get().io()));
                case 1:
                    return (T) new com.cyleto.ui.viewmodels.vod.movies.all.AllMoviesViewModel(c.movieUseCaseProvider.get(), c.cacheProvider.get());
                case 2:
                    return (T) new com.cyleto.ui.viewmodels.vod.series.all.AllSeriesViewModel(c.seriesUseCaseProvider.get(), c.cacheProvider.get());
                case 3:
                    return (T) new com.cyleto.ui.live.screens.category.CategoryViewModel(c.cacheProvider.get());
                case 4:
                    return (T) new com.cyleto.ui.live.screens.channels.ChannelsViewModel(c.channelUseCaseProvider.get(), c.loginKeyStoreProvider.get(), c.cacheProvider.get());
                case 5:
                    return (T) new com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel(c.channelUseCaseProvider.get());
                case 6:
                    return (T) new com.cyleto.ui.live_v2.LiveViewModel(c.channelUseCaseProvider.get(), new app.dispatchers.DispatcherProvider(c.cacheProvider.get().io()));
                case 7:
                    return (T) new com.cyleto.ui.security.screens.login.LoginViewModel();
                case 8:
                    return (T) new com.cyleto.ui.vod.movies.main.MainMoviesViewModel(c.movieUseCaseProvider.get(), c.cacheProvider.get());
                case 9:
                    return (T) new com.cyleto.ui.vod.series.main.MainSeriesViewModel(c.seriesUseCaseProvider.get(), c.cacheProvider.get());
                case 10:
                    return (T) new com.cyleto.ui.viewmodels.main.MainViewModel(c.responseRepositoryProvider.get(), c.channelUseCaseProvider.get(), c.cacheProvider.get(),
                            c.preferencesProvider.get(), c.loginKeyStoreProvider.get(), c.localChannelProvider.get());
                case 12:
                    return (T) new com.cyleto.ui.vod.movies.detail.MovieDetailViewModel(c.movieUseCaseProvider.get(), c.cacheProvider.get(), c.moviesRepositoryImplProvider.get());
                case 13:
                    return (T) new com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel(c.movieUseCaseProvider.get(), c.cacheProvider.get());
                case 14:
                    return (T) new com.cyleto.ui.mobile.vod.screens.movies.main.MoviesViewModel(c.movieUseCaseProvider.get(), c.cacheProvider.get());
                case 16:
                    return (T) new com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel(c.seriesUseCaseProvider.get(), c.cacheProvider.get(), c.seriesRepositoryImplProvider.get());
                case 17:
                    return (T) new com.cyleto.ui.viewmodels.vod.series.search.SeriesSearchViewModel(c.seriesUseCaseProvider.get(), c.cacheProvider.get());
                case 18:
                    return (T) new com.cyleto.ui.mobile.vod.screens.series.main.SeriesViewModel(c.seriesUseCaseProvider.get(), c.cacheProvider.get());
                case 19:
                    return (T) new com.cyleto.ui.preferences.screens.settings.SettingsViewModel(c.preferencesProvider.get());
                case 20:
                    return (T) new com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel(c.channelUseCaseProvider.get());
                case 21:
                    return (T) new com.cyleto.ui.mobile.vod.screens.shared.player.VodPlayerViewModel();
                case 22:
                    return (T) new com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel(c.moviesRepositoryImplProvider.get(), c.seriesRepositoryImplProvider.get(), c.preferencesProvider.get(),
                            c.cacheProvider.get());
                default:
                    throw new AssertionError(this.id);
            }
        }
    }
}
