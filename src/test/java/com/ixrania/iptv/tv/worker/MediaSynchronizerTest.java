package com.ixrania.iptv.tv.worker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.media.tv.TvContract;
import android.net.Uri;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;
import app.endpoints.Endpoints;
import app.repository.movies.MoviesRepositoryImpl;
import com.cyleto.data.db.SharedDatabase;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.data.remote.network.retrofit.ResponseService;
import com.cyleto.domain.model.vod.movie.Movie;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import common.Result;
import datastore.DataStoreImpl;
import favorites.FavoriteAction;
import io.objectbox.Box;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import media.MediaMetadata;
import movieusecase.MovieFetcher;
import movieusecase.MovieUseCases;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import app.movies.data.MovieListResponse;
import repository.vod.series.SeriesRepositoryImpl;
import series2.SeriesFetcher;
import series2.SeriesUseCases;
import standin.StandInServer;
import time.TimeOffsets;

/** The home-screen rows the synchroniser builds, keeps (first 15) and drops (stale), stored in Room and handed to TvContract. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MediaSynchronizerTest {
    private static StandInServer server;
    private Application app;
    private SharedDatabase database;
    private MoviesRepositoryImpl movies;
    private SeriesRepositoryImpl series;

    @BeforeClass
    public static void startServer() throws Exception {
        // The stand-in's catalogue with 20 movies, so that the first-15 cut shows.
        Path data = Paths.get("stubs/server/data.json");
        JsonObject json = new Gson().fromJson(new String(Files.readAllBytes(data), StandardCharsets.UTF_8), JsonObject.class);
        JsonArray list = json.getAsJsonArray("movies");
        JsonObject first = list.get(0).getAsJsonObject();
        for (int i = list.size() + 1; i <= 20; i++) {
            JsonObject copy = first.deepCopy();
            copy.addProperty("id", "m" + i);
            copy.addProperty("name", "Movie number " + i);
            list.add(copy);
        }
        Path file = Files.createTempFile("standin-sync", ".json");
        Files.write(file, json.toString().getBytes(StandardCharsets.UTF_8));
        server = StandInServer.start(0, file);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() throws Exception {
        Endpoints.baseUrl = "02:00:00:00:00:01";
        TimeOffsets.offset = 0;
        app = RuntimeEnvironment.getApplication();
        RemoteModule module = RemoteModule.INSTANCE;
        ResponseService service = module.provideServiceApi(module.provideRetrofitInstance(module.provideGsonInstance()));
        // The list calls never touch the boxes; ObjectBox can't open a store without its native library.
        movies = new MoviesRepositoryImpl(service, unopenedBox(), unopenedBox());
        series = new SeriesRepositoryImpl(service, unopenedBox(), unopenedBox(), unopenedBox(), unopenedBox());
        database = Room.inMemoryDatabaseBuilder(app, SharedDatabase.class).allowMainThreadQueries().build();
        SharedDatabase.instance = database;
    }

    @After
    public void tearDown() {
        database.close();
        SharedDatabase.instance = null;
    }

    @SuppressWarnings("unchecked")
    private static <T> Box<T> unopenedBox() throws Exception {
        Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Object unsafe = f.get(null);
        return (Box<T>) unsafe.getClass().getMethod("allocateInstance", Class.class).invoke(unsafe, Box.class);
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    private MediaSynchronizer synchronizer(String movieListUrl, String seriesListUrl) throws Exception {
        DataStoreImpl dataStore = new DataStoreImpl(app);
        run(c -> dataStore.setMovieListUrl(movieListUrl, c));
        run(c -> dataStore.setSeriesListUrl(seriesListUrl, c));
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, Collections.emptyList(),
                new WorkerParameters.RuntimeExtras(), 0, 0, Executors.newSingleThreadExecutor(),
                new WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), null, null, null);
        MovieUseCases movieUseCases = new MovieUseCases(new MovieFetcher(movies, 2), new MovieFetcher(movies, 3),
                new MovieFetcher(movies, 1), new FavoriteAction(movies, 0), new FavoriteAction(movies, 1), new MovieFetcher(movies, 0));
        SeriesUseCases seriesUseCases = new SeriesUseCases(new SeriesFetcher(series, 3), new SeriesFetcher(series, 4),
                new SeriesFetcher(series, 2), new SeriesFetcher(series, 1), new FavoriteAction(series, 0),
                new FavoriteAction(series, 1), new SeriesFetcher(series, 0));
        return new MediaSynchronizer(app, params, movieUseCases, seriesUseCases, dataStore, Dispatchers::getIO);
    }

    private static MediaMetadata row(String id, String collectionId) {
        return new MediaMetadata(id, collectionId, "Old " + id, "old " + id, Uri.parse("zina://movie/" + id), "old", null, 5, 0, 104416);
    }

    private static Set<String> ids(List<MediaMetadata> rows) {
        Set<String> ids = new HashSet<>();
        for (MediaMetadata m : rows) ids.add(m.id);
        return ids;
    }

    @Test
    public void keepsTheFirstFifteenAndDropsStaleRows() throws Exception {
        String movieList = server.baseUrl() + "movies?list=all&limit=100";
        String seriesList = server.baseUrl() + "series?list=all&limit=100";
        database.mediaDao().insert(row("gone", "1234"), row("m2", "1234"), row("sgone", "4321"), row("other", "9999"));

        MediaSynchronizer worker = synchronizer(movieList, seriesList);
        ListenableWorker.Result result = run(c -> worker.doWork((Continuation) c));
        assertEquals(ListenableWorker.Result.success(), result);

        Result<MovieListResponse> answer = run(c -> movies.getPlaybackUrl(movieList, c));
        List<Movie> all = ((Result.Success<MovieListResponse>) answer).value.movies;
        assertEquals(20, all.size());
        Set<String> firstFifteen = new HashSet<>();
        for (Movie m : all.subList(0, 15)) firstFifteen.add(m.getId());

        List<MediaMetadata> storedMovies = database.mediaDao().findByCollection("1234");
        assertEquals(firstFifteen, ids(storedMovies));
        for (MediaMetadata m : storedMovies) {
            assertTrue(m.contentUri.toString(), m.contentUri.toString().startsWith("zina://movie/"));
        }
        Set<String> storedSeries = ids(database.mediaDao().findByCollection("4321"));
        assertEquals(new HashSet<>(List.of("s1", "s2", "s3")), storedSeries);
        assertFalse(storedSeries.contains("sgone"));
        assertEquals(Set.of("other"), ids(database.mediaDao().findByCollection("9999")));

        // Two preview channels and one preview program a row went to the TV provider.
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        List<ContentValues> channels = new ArrayList<>();
        List<ContentValues> programs = new ArrayList<>();
        for (ShadowContentResolver.InsertStatement s : resolver.getInsertStatements()) {
            if (s.getUri().equals(TvContract.Channels.CONTENT_URI)) channels.add(s.getContentValues());
            if (s.getUri().equals(TvContract.PreviewPrograms.CONTENT_URI)) programs.add(s.getContentValues());
        }
        assertEquals(2, channels.size());
        assertEquals(TvContract.Channels.TYPE_PREVIEW, channels.get(0).getAsString(TvContract.Channels.COLUMN_TYPE));
        assertEquals(18, programs.size());
        Set<String> programIds = new HashSet<>();
        for (ContentValues v : programs) {
            programIds.add(v.getAsString(TvContract.PreviewPrograms.COLUMN_CONTENT_ID));
            assertTrue(v.getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI).startsWith("zina://"));
        }
        assertTrue(programIds.containsAll(firstFifteen));
    }

    @Test
    public void aFailedListKeepsTheStoredRows() throws Exception {
        database.mediaDao().insert(row("m1", "1234"), row("m2", "1234"));
        MediaSynchronizer worker = synchronizer(server.baseUrl() + "movies?list=nosuchlist", "");
        assertEquals(ListenableWorker.Result.success(), run(c -> worker.doWork((Continuation) c)));
        assertEquals(Set.of("m1", "m2"), ids(database.mediaDao().findByCollection("1234")));
    }
}
