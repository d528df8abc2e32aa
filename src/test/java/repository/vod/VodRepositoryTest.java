package repository.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import app.endpoints.Endpoints;
import app.movies.data.MovieListResponse;
import app.repository.movies.MoviesRepositoryImpl;
import app.vod.PackagedVodCategory;
import app.vod.VodHome;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.data.remote.network.retrofit.ResponseService;
import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.domain.model.vod.series.Series;
import common.Result;
import io.objectbox.Box;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.vod.series.SeriesRepositoryImpl;
import series.SeasonList;
import series.SeriesListResponse;
import standin.StandInServer;
import time.TimeOffsets;

/** The VOD repositories against the stand-in server (network paths only, no BoxStore). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VodRepositoryTest {
    private static StandInServer server;
    private static MoviesRepositoryImpl movies;
    private static SeriesRepositoryImpl series;

    @BeforeClass
    public static void start() throws Exception {
        server = StandInServer.start(0);
        Endpoints.baseUrl = "02:00:00:00:00:01";
        TimeOffsets.offset = 0;
        RemoteModule module = RemoteModule.INSTANCE;
        ResponseService service = module.provideServiceApi(module.provideRetrofitInstance(module.provideGsonInstance()));
        // The network paths never touch the boxes; ObjectBox can't open a store without its native library.
        movies = new MoviesRepositoryImpl(service, unopenedBox(), unopenedBox());
        series = new SeriesRepositoryImpl(service, unopenedBox(), unopenedBox(), unopenedBox(), unopenedBox());
    }

    @AfterClass
    public static void stop() {
        server.stop();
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

    private static <T> T success(Result<T> result) {
        assertTrue("expected success, got " + result.message, result instanceof Result.Success);
        return result.value;
    }

    private static MovieListResponse moviePage(String url) throws InterruptedException {
        Result<MovieListResponse> r = run(c -> movies.getPlaybackUrl(url, c));
        return success(r);
    }

    @Test
    public void moviePagesFollowNextUntilItIsEmpty() throws Exception {
        Set<String> ids = new HashSet<>();
        String url = server.baseUrl() + "movies?list=all&limit=4";
        int pages = 0;
        while (!url.isEmpty()) {
            MovieListResponse page = moviePage(url);
            assertEquals(6, page.count);
            for (Movie m : page.movies) assertTrue("repeated " + m.getId(), ids.add(m.getId()));
            url = page.next;
            pages++;
        }
        assertEquals(2, pages);
        assertEquals(new HashSet<>(Arrays.asList("m1", "m2", "m3", "m4", "m5", "m6")), ids);
    }

    @Test
    public void seriesPagesFollowNext() throws Exception {
        Result<SeriesListResponse> first = run(c -> series.checkPlaybackStatus(server.baseUrl() + "series?list=all&limit=2", c));
        SeriesListResponse page1 = success(first);
        assertEquals(2, page1.content.size());
        assertFalse(page1.next.isEmpty());
        Result<SeriesListResponse> second = run(c -> series.checkPlaybackStatus(page1.next, c));
        SeriesListResponse page2 = success(second);
        assertEquals(1, page2.content.size());
        assertEquals("", page2.next);
    }

    /** The search URL as BaseVodViewModel.search builds it: searchUrl?search=<q>&language=<id>&genre=<id>. */
    private static String searchUrl(String base, String query, String language, String genre) {
        return Uri.parse(base).buildUpon()
                .appendQueryParameter("search", query)
                .appendQueryParameter("language", language)
                .appendQueryParameter("genre", genre)
                .build().toString();
    }

    @Test
    public void searchUrlCarriesQueryAndFilters() throws Exception {
        String base = server.baseUrl() + "movies?list=all";
        MovieListResponse byGenreAndLanguage = moviePage(searchUrl(base, "", "3", "3"));
        assertEquals(1, byGenreAndLanguage.movies.size());
        assertEquals("m5", byGenreAndLanguage.movies.get(0).getId());

        MovieListResponse byText = moviePage(searchUrl(base, "laugh", "0", "0"));
        assertEquals("Search: laugh", byText.name);
        assertEquals(1, byText.movies.size());
        assertEquals("Laugh Track", byText.movies.get(0).getName());

        MovieListResponse nothing = moviePage(searchUrl(base, "laugh", "2", "0"));
        assertEquals(0, nothing.movies.size());
    }

    @Test
    public void movieAndSeriesDetailsByContentId() throws Exception {
        Result<Movie> movie = run(c -> movies.getMovie(server.baseUrl() + "movies?list=all", "m2", c));
        assertEquals("The Long Sprint", success(movie).getName());
        Result<Series> show = run(c -> series.fetchSeriesByKey(server.baseUrl() + "series?list=all", "s1", c));
        Series s = success(show);
        assertEquals("s1", s.getId());
        Result<SeasonList> seasons = run(c -> series.checkDownloadStatus(s.getSeason(), c));
        assertFalse(success(seasons).seasons.isEmpty());
        Result<Movie> missing = run(c -> movies.getMovie(server.baseUrl() + "movies?list=all", "nope", c));
        assertTrue(missing instanceof Result.Failure);
        assertEquals("Movie not found", missing.message);
    }

    @Test
    public void packagedRowsLeadWithTheCategoryAndFetchTheRest() throws Exception {
        String b = server.baseUrl();
        List<VodHome> homes = Arrays.asList(
                new VodHome(b + "movies?list=all", "All movies"),
                new VodHome(b + "movies?list=popular", "Popular"),
                new VodHome(b + "movies?list=nope", "Broken"));
        Result<List<PackagedVodCategory<Movie>>> r = run(c -> movies.getMovieList(homes, c));
        List<PackagedVodCategory<Movie>> rows = success(r);
        assertEquals(3, rows.size());
        assertEquals("All movies", rows.get(0).categoryName);
        assertTrue(rows.get(0).items.isEmpty());
        assertEquals("Popular", rows.get(1).categoryName);
        assertEquals(4, rows.get(1).items.size());
        assertTrue(rows.get(2).items.isEmpty());

        List<VodHome> seriesHomes = Arrays.asList(
                new VodHome(b + "series?list=all", "All series"),
                new VodHome(b + "series?list=popular", "Popular"));
        Result<List<PackagedVodCategory<Series>>> s = run(c -> series.fetchSeriesBatch(seriesHomes, c));
        assertEquals(2, success(s).get(1).items.size());

        Result<List<PackagedVodCategory<Movie>>> failed = run(c -> movies.getMovieList(Arrays.asList(
                new VodHome(b + "movies?list=all", "All movies"),
                new VodHome(b + "movies?list=nope", "Broken")), c));
        assertEquals("Unknown movie list nope", failed.message);
    }
}
