package repository.vod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.endpoints.Endpoints;
import app.ui.action.DetailAction;
import cache.StyleCache;
import com.cyleto.data.remote.di.RemoteModule;
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;
import com.cyleto.zina.tv.preferences.model.PreferenceActionType;
import com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel;
import datastore.DataStoreImpl;
import favorites.FavoriteAction;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;
import series.state.UiState;
import series2.SeriesFetcher;
import series2.SeriesUseCases;
import standin.StandInServer;
import vodpreference.VodPreferenceAction;
import app.repository.movies.MoviesRepositoryImpl;
import app.vod.Subtitle;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDto;
import com.cyleto.data.db.objectbox.model.vod.CwSubtitleDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDto;
import com.cyleto.data.db.objectbox.model.vod.movie.CwMovieDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwEpisodeDtoInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeasonDtoEntityInfo;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDto;
import com.cyleto.data.db.objectbox.model.vod.series.CwSeriesDtoEntityInfo;
import com.cyleto.domain.model.vod.movie.Movie;
import com.cyleto.domain.model.vod.series.Series;
import com.cyleto.data.remote.network.retrofit.ResponseService;
import common.Result;
import io.objectbox.BoxStore;
import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.model.EntityFlags;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;
import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import repository.vod.series.SeriesRepositoryImpl;
import series.Episode;
import series.EpisodeList;

/**
 * The continue-watching rows kept in ObjectBox (at most 10 entries, dropped once 95 % is watched); resume
 * of a series from them; the VOD preferences that clear them and switch the trailer preview.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContinueWatchingTest {
    private static final int RELATION = 1024 | 512 | 8; // VIRTUAL | INDEX_PARTIAL_SKIP_ZERO | INDEXED, as the app's model

    private BoxStore store;
    private File dir;
    private MoviesRepositoryImpl movies;
    private SeriesRepositoryImpl series;

    /** The VOD part of the model AppComponent builds (same ids and uids). */
    public static byte[] model() {
        ModelBuilder b = new ModelBuilder();
        b.lastEntityId(8, 2017982458033171157L);
        b.lastIndexId(9, 5054983659559988738L);
        b.lastRelationId(9, 5186230694181449045L);

        ModelBuilder.EntityBuilder e = b.entity("CwEpisodeDto");
        e.id(1, 4415476422034078494L).lastPropertyId(11, 4578504966311444711L).flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        e.property("boxId", PropertyType.Long).id(7, 5994262018172285820L).flags(PropertyFlags.ID);
        e.property("episode", PropertyType.Int).id(2, 462023744670402901L);
        e.property("link", PropertyType.String).id(3, 8542159663105709001L);
        e.property("position", PropertyType.Long).id(10, 9134519339291347045L);
        e.property("duration", PropertyType.Long).id(11, 4578504966311444711L);
        e.property("seasonDtoId", "CwSeasonDto", "seasonDto", PropertyType.Relation).id(9, 3168215790370148230L)
                .flags(RELATION).indexId(4, 2265815913623177190L);
        e.entityDone();

        e = b.entity("CwMovieDto");
        e.id(3, 1357402991329369113L).lastPropertyId(17, 2904473594681024560L);
        e.property("boxId", PropertyType.Long).id(1, 4079563594626217954L).flags(PropertyFlags.ID);
        e.property("url", PropertyType.String).id(2, 8324725858690840416L);
        e.property("description", PropertyType.String).id(3, 6886598093497244596L);
        e.property("favorite", PropertyType.Bool).id(4, 5645265417043580094L);
        e.property("genre", PropertyType.String).id(5, 543541276254555702L);
        e.property("id", PropertyType.String).id(6, 1965306303550945060L)
                .flags(PropertyFlags.UNIQUE | PropertyFlags.INDEX_HASH).indexId(2, 5021476204258600784L);
        e.property("name", PropertyType.String).id(7, 450878678045343834L);
        e.property("cover", PropertyType.String).id(8, 7097779383396750472L);
        e.property("trailer", PropertyType.String).id(9, 7334229866212806007L);
        e.property("poster", PropertyType.String).id(10, 1412909413426789496L);
        e.property("thumbnail", PropertyType.String).id(11, 746027422499267365L);
        e.property("lastWatchedTime", PropertyType.Long).id(17, 2904473594681024560L);
        e.property("position", PropertyType.Long).id(15, 8090518311231183604L);
        e.property("duration", PropertyType.Long).id(16, 3476700830416091034L);
        e.entityDone();

        e = b.entity("CwSeasonDto");
        e.id(4, 8682226853368892536L).lastPropertyId(3, 8670662025154661076L).flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        e.property("boxId", PropertyType.Long).id(1, 8674454336595213818L).flags(PropertyFlags.ID);
        e.property("seasonNumber", PropertyType.Int).id(2, 5669559237850589116L);
        e.property("seriesDtoId", "CwSeriesDto", "seriesDto", PropertyType.Relation).id(3, 8670662025154661076L)
                .flags(RELATION).indexId(5, 668781288147989828L);
        e.entityDone();

        e = b.entity("CwSeriesDto");
        e.id(5, 1617602913987374541L).lastPropertyId(16, 2652582385519891006L);
        e.property("boxId", PropertyType.Long).id(1, 8618668063285393168L).flags(PropertyFlags.ID);
        e.property("season", PropertyType.String).id(15, 6424730908231656546L);
        e.property("description", PropertyType.String).id(3, 8006385437455663084L);
        e.property("favorite", PropertyType.Bool).id(4, 5903698519419866310L);
        e.property("genre", PropertyType.String).id(5, 3375243543078316839L);
        e.property("id", PropertyType.String).id(6, 5192698091301084637L)
                .flags(PropertyFlags.UNIQUE | PropertyFlags.INDEX_HASH).indexId(3, 8030859001731906081L);
        e.property("name", PropertyType.String).id(7, 7209375939915071709L);
        e.property("cover", PropertyType.String).id(8, 7919557360510768741L);
        e.property("trailer", PropertyType.String).id(9, 8700794791530730957L);
        e.property("poster", PropertyType.String).id(10, 1954290099723915284L);
        e.property("thumbnail", PropertyType.String).id(11, 8796887209920878148L);
        e.property("lastWatchedTime", PropertyType.Long).id(16, 2652582385519891006L);
        e.entityDone();

        e = b.entity("CwSubtitleDto");
        e.id(6, 7551601889722783922L).lastPropertyId(5, 5898515227542648270L).flags(EntityFlags.USE_NO_ARG_CONSTRUCTOR);
        e.property("boxId", PropertyType.Long).id(1, 4810503808301435388L).flags(PropertyFlags.ID);
        e.property("language", PropertyType.String).id(2, 3994846033926455311L);
        e.property("link", PropertyType.String).id(3, 4749633728684952376L);
        e.property("episodeDtoId", "CwEpisodeDto", "episodeDto", PropertyType.Relation).id(4, 3997166777232937080L)
                .flags(RELATION).indexId(6, 4721896507763001611L);
        e.property("movieDtoId", "CwMovieDto", "movieDto", PropertyType.Relation).id(5, 5898515227542648270L)
                .flags(RELATION).indexId(7, 8923119477464634869L);
        e.entityDone();
        return b.build();
    }

    @Before
    public void openStore() throws Exception {
        dir = Files.createTempDirectory("objectbox-cw").toFile();
        BoxStoreBuilder builder = new BoxStoreBuilder(model()).directory(dir);
        builder.entity(CwEpisodeDtoInfo.INFO);
        builder.entity(CwMovieDtoInfo.INFO);
        builder.entity(CwSeasonDtoEntityInfo.INSTANCE);
        builder.entity(CwSeriesDtoEntityInfo.INSTANCE);
        builder.entity(CwSubtitleDtoInfo.INFO);
        store = builder.build();
        ResponseService offline = (ResponseService) Proxy.newProxyInstance(ResponseService.class.getClassLoader(),
                new Class<?>[]{ResponseService.class}, (proxy, method, args) -> {
                    throw new UnsupportedOperationException("no network in continue-watching tests");
                });
        movies = new MoviesRepositoryImpl(offline, store.boxFor(CwMovieDto.class), store.boxFor(CwSubtitleDto.class));
        series = new SeriesRepositoryImpl(offline, store.boxFor(CwSeriesDto.class), store.boxFor(CwSeasonDto.class),
                store.boxFor(CwEpisodeDto.class), store.boxFor(CwSubtitleDto.class));
    }

    @After
    public void closeStore() {
        if (store != null) {
            store.close();
            BoxStore.deleteAllFiles(dir);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<? super T>, Object> call) throws InterruptedException {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    private static Movie movie(String id, long position) {
        return new Movie(Collections.singletonList(new Subtitle("en", "http://127.0.0.1/subtitles/" + id + "/en.srt")),
                "url-" + id, "", false, "Drama", id, "Movie " + id, "cover", null, "poster", "thumb", position, 1000L);
    }

    private Result<Boolean> watch(Movie m) throws InterruptedException {
        return run(c -> movies.addFavorite(m, c));
    }

    @Test
    public void atMostTenMoviesAreKeptAndTheOldestGoesFirst() throws Exception {
        for (int i = 1; i <= 11; i++) {
            assertEquals(Boolean.TRUE, watch(movie("m" + i, 100L)).value);
        }
        assertEquals(10, store.boxFor(CwMovieDto.class).count());
        Result<Movie> first = run(c -> movies.getMovieById("m1", c));
        assertTrue(first instanceof Result.Failure);
        Result<Movie> last = run(c -> movies.getMovieById("m11", c));
        assertEquals(1, last.value.getSubtitle().size());
    }

    @Test
    public void aMovieWatchedTo95PercentLeavesTheRow() throws Exception {
        watch(movie("m1", 100L));
        assertEquals(Boolean.TRUE, watch(movie("m1", 400L)).value);
        Result<Movie> resumed = run(c -> movies.getMovieById("m1", c));
        assertEquals(400L, resumed.value.getPosition());
        assertEquals(Boolean.FALSE, watch(movie("m1", 950L)).value);
        assertEquals(0, store.boxFor(CwMovieDto.class).count());
        assertEquals(0, store.boxFor(CwSubtitleDto.class).count());
    }

    private static Series show(String id) {
        List<EpisodeList> seasons = new ArrayList<>();
        for (int s = 0; s < 2; s++) {
            List<Episode> episodes = new ArrayList<>();
            for (int e = 1; e <= 3; e++) {
                episodes.add(new Episode(e, "link-" + s + "-" + e, Collections.emptyList(), 0L, 1L));
            }
            seasons.add(new EpisodeList(episodes, s));
        }
        return new Series("seasons-" + id, "", false, "Drama", id, "Series " + id, "cover", null, "poster", "thumb", seasons);
    }

    private Result<Boolean> watch(Series s, int season, int episode, long position) throws InterruptedException {
        EpisodeList list = s.getSeasonList().get(season);
        Episode ep = list.episodes.get(episode);
        return run(c -> series.enqueueDownload(s, list, ep, position, 1000L, c));
    }

    @Test
    public void atMostTenSeriesAreKept() throws Exception {
        for (int i = 1; i <= 11; i++) {
            assertEquals(Boolean.TRUE, watch(show("s" + i), 0, 0, 100L).value);
        }
        assertEquals(10, store.boxFor(CwSeriesDto.class).count());
        Result<Series> first = run(c -> series.fetchSeries("s1", c));
        assertTrue(first instanceof Result.Failure);
        Result<Series> last = run(c -> series.fetchSeries("s11", c));
        assertNotNull(last.value);
    }

    @Test
    public void theLastEpisodeWatchedTo95PercentEndsTheSeries() throws Exception {
        Series s = show("s1");
        watch(s, 0, 1, 300L);
        watch(s, 1, 0, 200L);
        Result<Series> local = run(c -> series.fetchSeries("s1", c));
        assertEquals(2, local.value.getSeasonList().size());
        assertEquals(Boolean.FALSE, watch(s, 1, 2, 960L).value);
        Result<Series> gone = run(c -> series.fetchSeries("s1", c));
        assertNull(gone.value);
        assertEquals(0, store.boxFor(CwEpisodeDto.class).count());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(50);
        }
    }

    @Test
    public void seriesDetailsResumeTheEpisodesFromContinueWatching() throws Exception {
        StandInServer server = StandInServer.start(0);
        try {
            Endpoints.baseUrl = "02:00:00:00:00:01";
            RemoteModule remote = RemoteModule.INSTANCE;
            ResponseService service = remote.provideServiceApi(remote.provideRetrofitInstance(remote.provideGsonInstance()));
            SeriesRepositoryImpl online = new SeriesRepositoryImpl(service, store.boxFor(CwSeriesDto.class),
                    store.boxFor(CwSeasonDto.class), store.boxFor(CwEpisodeDto.class), store.boxFor(CwSubtitleDto.class));
            SeriesUseCases useCases = new SeriesUseCases(new SeriesFetcher(online, 3), new SeriesFetcher(online, 4),
                    new SeriesFetcher(online, 2), new SeriesFetcher(online, 1), new FavoriteAction(online, 0),
                    new FavoriteAction(online, 1), new SeriesFetcher(online, 0));
            watch(show("s1"), 1, 1, 300L);
            SeriesDetailsViewModel model = new SeriesDetailsViewModel(useCases, new StyleCache(), online);
            model.handleAction(new DetailAction.SetUp(server.baseUrl() + "series?list=all", "s1"));
            await(() -> model.getUiStateFlow().getValue() instanceof UiState.Success);
            assertEquals(2, model.seasons.getValue().size());
            assertEquals(300L, model.seasons.getValue().get(1).episodes.get(1).position);
            assertEquals(0L, model.seasons.getValue().get(0).episodes.get(1).position);
        } finally {
            server.stop();
        }
    }

    @Test
    public void vodPreferencesClearTheHistoryAndSwitchTheTrailerPreview() throws Exception {
        watch(movie("m1", 100L));
        watch(show("s1"), 0, 0, 100L);
        DataStoreImpl dataStore = new DataStoreImpl(RuntimeEnvironment.getApplication());
        VodPreferencesViewModel model = new VodPreferencesViewModel(movies, series, dataStore, new StyleCache());
        model.handleIntent(VodPreferenceAction.TruncateMovies.INSTANCE);
        await(() -> store.boxFor(CwMovieDto.class).count() == 0);
        assertEquals(1, store.boxFor(CwSeriesDto.class).count());
        model.handleIntent(VodPreferenceAction.TruncateSeries.INSTANCE);
        await(() -> store.boxFor(CwSeriesDto.class).count() == 0 && store.boxFor(CwEpisodeDto.class).count() == 0
                && store.boxFor(CwSubtitleDto.class).count() == 0);

        BooleanSupplier previewChecked = () -> ((PreferenceActionType.SwitchActionType) model.getItems().getValue().stream()
                .filter(i -> i.key.equals("preview_trailer_action")).findFirst().get().actionType).checked;
        await(previewChecked);
        model.handleIntent(VodPreferenceAction.TogglePreview.INSTANCE);
        await(() -> !previewChecked.getAsBoolean());
        assertEquals(Boolean.FALSE, run(c -> dataStore.isPreviewTrailerEnabled(c)));
    }
}
