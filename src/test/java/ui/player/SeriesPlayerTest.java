package ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.category.Heartbeat;
import app.endpoints.Endpoints;
import app.ui.action.DetailAction;
import cache.StyleCache;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;
import com.cyleto.ui.vod.series.player.SeriesPlayerFragment;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import favorites.FavoriteAction;
import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.Set;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.AfterClass;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import java.io.File;
import java.nio.file.Files;
import repository.vod.ContinueWatchingTest;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDtoEntityInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDtoEntityInfo;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.vod.series.SeriesRepositoryImpl;
import series2.SeriesFetcher;
import series2.SeriesUseCases;
import standin.StandInServer;
import t7.y0_2;
import time.TimeOffsets;

/** Next/previous episode at the ends of a season in SeriesPlayerFragment, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SeriesPlayerTest.HiltApp.class)
public class SeriesPlayerTest {
    private static StandInServer server;

    /** The few Hilt entry points the fragment's generated base asks for; it injects nothing. */
    public static class Component implements GeneratedComponent, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
            FragmentComponentBuilder, FragmentComponent, app.series.player.GeneratedComponent,
            DefaultViewModelFactories.FragmentEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint {
        public FragmentComponentBuilder fragmentComponentBuilder() { return this; }
        public FragmentComponentBuilder fragment(Fragment fragment) { return this; }
        public FragmentComponent build() { return this; }
        public void injectSeriesPlayerFragment() { }
        public Set<Boolean> getDisableFragmentGetContextFix() { return Collections.emptySet(); }

        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            try {
                Constructor<DefaultViewModelFactories.InternalFactoryFactory> c = DefaultViewModelFactories.InternalFactoryFactory.class
                        .getDeclaredConstructor(Set.class, dagger.hilt.android.internal.builders.ViewModelComponentBuilder.class);
                c.setAccessible(true);
                return c.newInstance(Collections.emptySet(), null);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static class HiltApp extends Application implements GeneratedComponentManager<Object>, androidx.work.Configuration.Provider {
        public Object generatedComponent() { return new Component(); }

        @NonNull
        @Override
        public androidx.work.Configuration getWorkManagerConfiguration() { return new androidx.work.Configuration.Builder().build(); }
    }

    /** The activity's SeriesDetailsViewModel, as the DI component builds it (ViewComponentImpl case 16). */
    public static class Host extends FragmentActivity implements GeneratedComponentManager<Object> {
        static SeriesDetailsViewModel series;

        public Object generatedComponent() { return new Component(); }

        @NonNull
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> type) {
                    return (T) series;
                }
            };
        }
    }

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private SeriesPlayerFragment fragment;
    private BoxStore store;
    private File dir;

    @After
    public void closeStore() {
        Heartbeat.host = null;
        store.close();
        BoxStore.deleteAllFiles(dir);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    /** Opens series s1 (seasons of 3 and 2 episodes) as the details screen does, then the player on its first episode. */
    @Before
    public void open() throws Exception {
        Endpoints.baseUrl = "02:00:00:00:00:22";
        Endpoints.cachedToken = server.baseUrl();
        TimeOffsets.offset = 0;
        RemoteModule module = RemoteModule.INSTANCE;
        dir = Files.createTempDirectory("objectbox-series").toFile();
        BoxStoreBuilder builder = new BoxStoreBuilder(ContinueWatchingTest.model()).directory(dir);
        builder.entity(CwEpisodeDtoInfo.INFO);
        builder.entity(CwMovieDtoInfo.INFO);
        builder.entity(CwSeasonDtoEntityInfo.INSTANCE);
        builder.entity(CwSeriesDtoEntityInfo.INSTANCE);
        builder.entity(CwSubtitleDtoInfo.INFO);
        store = builder.build();
        SeriesRepositoryImpl repository = new SeriesRepositoryImpl(
                module.provideServiceApi(module.provideRetrofitInstance(module.provideGsonInstance())), store.boxFor(CwSeriesDto.class),
                store.boxFor(CwSeasonDto.class), store.boxFor(CwEpisodeDto.class), store.boxFor(CwSubtitleDto.class));
        SeriesUseCases useCases = new SeriesUseCases(new SeriesFetcher(repository, 3), new SeriesFetcher(repository, 4),
                new SeriesFetcher(repository, 2), new SeriesFetcher(repository, 1), new FavoriteAction(repository, 0),
                new FavoriteAction(repository, 1), new SeriesFetcher(repository, 0));
        SeriesDetailsViewModel series = new SeriesDetailsViewModel(useCases, new StyleCache(), repository);
        Host.series = series;
        series.handleAction(new DetailAction.SetUp(server.baseUrl() + "series?list=all", "s1"));
        idleUntil(() -> series.episodes.getValue().size() == 3);
        FragmentActivity activity = Robolectric.buildActivity(Host.class).setup().get();
        fragment = new SeriesPlayerFragment();
        fragment.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String playing() {
        return ((y0_2) fragment.getPlayerWrapper().player).getCurrentMediaItem().localConfiguration.uri.toString();
    }

    private void press(android.widget.ImageButton button) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void nextAndPreviousStopAtTheEndsOfTheSeason() {
        ui.binding.FragmentVodPlayerBinding b = fragment.getBinding();
        assertFalse(b.playPreviousEpisode.isEnabled());
        press(b.playPreviousEpisode);
        assertEquals(server.baseUrl() + "stream/series/s1/1/1.m3u8", playing());
        press(b.playNextEpisode);
        assertEquals(server.baseUrl() + "stream/series/s1/1/2.m3u8", playing());
        assertEquals(b.getRoot().getContext().getString(com.iptv.classicotvapp.R.string.season_and_episode, 1, 2),
                b.seasonAndEpisode.getText().toString());
        assertTrue(b.playPreviousEpisode.isEnabled() && b.playNextEpisode.isEnabled());
        press(b.playNextEpisode);
        assertEquals(server.baseUrl() + "stream/series/s1/1/3.m3u8", playing());
        assertFalse(b.playNextEpisode.isEnabled());
        press(b.playNextEpisode);
        assertEquals(server.baseUrl() + "stream/series/s1/1/3.m3u8", playing());
        press(b.playPreviousEpisode);
        assertEquals(server.baseUrl() + "stream/series/s1/1/2.m3u8", playing());
    }
}
