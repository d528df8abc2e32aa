package ui.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.action.MovieAction;
import app.category.ContentType;
import app.category.Heartbeat;
import app.endpoints.Endpoints;
import app.repository.movies.MoviesRepositoryImpl;
import cache.StyleCache;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDtoEntityInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDtoEntityInfo;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.ui.viewmodels.main.MainViewModel;
import com.cyleto.ui.viewmodels.main.TestSupportKt;
import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel;
import com.cyleto.ui.vod.movies.player.MoviePlayerFragment;
import com.google.android.exoplayer2.Player;
import common.Result;
import datastore.DataStoreImpl;
import favorites.FavoriteAction;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import java.io.File;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import movieusecase.MovieFetcher;
import movieusecase.MovieUseCases;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.work.WorkManager;
import com.ixrania.iptv.App;
import org.robolectric.annotation.Config;
import repository.vod.ContinueWatchingTest;
import setup.ApplicationSetup;
import standin.StandInServer;
import t7.y0_2;
import time.TimeOffsets;

/** The movie player (MoviePlayerFragment on SharedVodPlayerFragment) against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MoviePlayerTest {
    private static final String DEVICE = "02:00:00:00:00:19";
    private static StandInServer server;

    /** The activity's view models, as the DI component builds them (ViewComponentImpl cases 10 and 12). */
    public static class Host extends FragmentActivity {
        static ViewModel[] models;

        @NonNull
        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @NonNull
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(@NonNull Class<T> type) {
                    for (ViewModel m : models) if (type.isInstance(m)) return (T) m;
                    throw new IllegalArgumentException(type.getName());
                }
            };
        }
    }

    private BoxStore store;
    private File dir;
    private MoviesRepositoryImpl movies;
    private MovieDetailViewModel detail;
    private Host activity;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        Endpoints.baseUrl = DEVICE;
        Endpoints.cachedToken = server.baseUrl();
        TimeOffsets.offset = 0;
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60719");
        new ApplicationSetup(app);
        dir = Files.createTempDirectory("objectbox-player").toFile();
        BoxStoreBuilder builder = new BoxStoreBuilder(ContinueWatchingTest.model()).directory(dir);
        builder.entity(CwEpisodeDtoInfo.INFO);
        builder.entity(CwMovieDtoInfo.INFO);
        builder.entity(CwSeasonDtoEntityInfo.INSTANCE);
        builder.entity(CwSeriesDtoEntityInfo.INSTANCE);
        builder.entity(CwSubtitleDtoInfo.INFO);
        store = builder.build();
        RemoteModule module = RemoteModule.INSTANCE;
        movies = new MoviesRepositoryImpl(module.provideServiceApi(module.provideRetrofitInstance(module.provideGsonInstance())),
                store.boxFor(CwMovieDto.class), store.boxFor(CwSubtitleDto.class));
        MovieUseCases useCases = new MovieUseCases(new MovieFetcher(movies, 2), new MovieFetcher(movies, 3),
                new MovieFetcher(movies, 1), new FavoriteAction(movies, 0), new FavoriteAction(movies, 1), new MovieFetcher(movies, 0));
        detail = new MovieDetailViewModel(useCases, new StyleCache(), movies);
        MainViewModel main = TestSupportKt.viewModel(TestSupportKt.apiService(), new DataStoreImpl(app), Dispatchers.getIO());
        Host.models = new ViewModel[]{detail, main};
        activity = Robolectric.buildActivity(Host.class).setup().get();
    }

    @After
    public void tearDown() {
        Heartbeat.host = null;
        store.close();
        BoxStore.deleteAllFiles(dir);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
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

    /** Loads movie m2 from the server at base as the details screen does. */
    private void load(String base) throws InterruptedException {
        detail.onAction(new MovieAction.GetMovieDetails(base + "movies?list=all", "m2"));
        idleUntil(() -> detail.detailState.getValue().movie != null);
    }

    /** Opens the player for the loaded movie. */
    private MoviePlayerFragment open(boolean shouldSeekPlayer) {
        MoviePlayerFragment fragment = new MoviePlayerFragment();
        Bundle args = new Bundle();
        args.putString("movieId", "m2");
        args.putBoolean("shouldSeekPlayer", shouldSeekPlayer);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    private static y0_2 player(MoviePlayerFragment fragment) {
        return (y0_2) fragment.getPlayerWrapper().player;
    }

    @Test
    public void aMoviePlaysItsDecryptedStream() throws Exception {
        load(server.baseUrl());
        MoviePlayerFragment fragment = open(false);
        assertEquals(server.baseUrl() + "stream/movie/m2.m3u8",
                player(fragment).getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("The Long Sprint", fragment.getBinding().titleText.getText().toString());
        assertSame(fragment, Heartbeat.host);
        assertEquals(1, WorkManager.getInstance(activity).getWorkInfosForUniqueWork("heartbeat").get().size());
    }

    /** The stand-in's VOD playlist has no segments (duration 0); a stream that can't load leaves position and duration to the test. */
    @Test
    public void progressSavedOnPauseIsWhereTheNextPlayResumes() throws Exception {
        StandInServer gone = StandInServer.start(0);
        load(gone.baseUrl());
        gone.stop();
        MoviePlayerFragment first = open(false);
        player(first).seekTo(5000L);
        first.pausePlayback();
        idleUntil(() -> store.boxFor(CwMovieDto.class).count() == 1);
        player(first).seekTo(1500L);
        first.pausePlayback();
        Thread.sleep(300);
        idleUntil(() -> true);
        assertEquals(5000L, store.boxFor(CwMovieDto.class).getAll().get(0).getPosition());
        activity.getSupportFragmentManager().beginTransaction().remove(first).commitNow();

        detail.onAction(new MovieAction.GetLocalMovie("m2"));
        idleUntil(() -> detail.movie.getValue() != null);
        MoviePlayerFragment second = open(true);
        second.onPlaybackEnded();
        assertEquals(5000L, player(second).getCurrentPosition());
        player(second).seekTo(7000L);
        second.onPlaybackEnded();
        assertEquals(7000L, player(second).getCurrentPosition());
    }

    private void answer(String action) throws InterruptedException {
        server.setAction(action);
        assertTrue(MoviePlayerTest.<Boolean>run(c -> Heartbeat.INSTANCE.beat(ContentType.Movies.INSTANCE, "m2", c)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachHeartbeatAnswerReachesThePlayer() throws Exception {
        load(server.baseUrl());
        MoviePlayerFragment fragment = open(false);
        MainViewModel main = (MainViewModel) Host.models[1];
        try {
            answer("time/30");
            assertEquals(30L, TimeOffsets.offset);
            answer("stop");
            assertEquals(Player.STATE_IDLE, player(fragment).getPlaybackState());
            answer("reload");
            assertEquals(2, fragment.getPlayerWrapper().attemptCount);
            answer("refresh");
            assertNotNull(main.getResponseJob());
            answer("exit");
            assertTrue(activity.isFinishing());
        } finally {
            server.setAction(null);
            TimeOffsets.offset = 0;
            if (main.getResponseJob() != null) main.getResponseJob().cancel(null);
        }
    }
}
