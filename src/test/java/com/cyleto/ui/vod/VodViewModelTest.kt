package com.cyleto.ui.vod

import android.app.Application
import android.os.Looper
import app.endpoints.Endpoints
import app.repository.movies.MoviesRepositoryImpl
import app.search.state.SearchState
import app.vod.Filter
import app.vod.FilterDefaults
import app.vod.SharedVodModel
import app.vod.VodHome
import app.vod.VodType
import cache.StyleCache
import com.cyleto.data.remote.di.RemoteModule
import com.cyleto.ui.viewmodels.vod.movies.search.MoviesSearchViewModel
import com.cyleto.ui.vod.movies.main.MainMoviesViewModel
import com.cyleto.ui.vod.series.main.MainSeriesViewModel
import favorites.FavoriteAction
import io.objectbox.Box
import movieusecase.MovieFetcher
import movieusecase.MovieUseCases
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.vod.series.SeriesRepositoryImpl
import series.state.UiState
import series2.SeriesFetcher
import series2.SeriesUseCases
import standin.StandInServer
import time.TimeOffsets
import vod.shared.main.VodViewModel
import vodaction.VodAction

/**
 * The TV movies/series view models as the DI builds them (use cases on the repositories, StyleCache),
 * against the stand-in server; the rules under them: the home rows, the search URL with its filters (paging and the
 * favourite toggle run from the start in tv/AllMoviesJourneyTest and tv/MovieFavouriteJourneyTest). The network paths never touch ObjectBox, so the boxes stay unopened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VodViewModelTest {
    companion object {
        private lateinit var server: StandInServer
        private lateinit var movies: MovieUseCases
        private lateinit var series: SeriesUseCases

        @BeforeClass
        @JvmStatic
        fun start() {
            server = StandInServer.start(0)
            Endpoints.baseUrl = "02:00:00:00:00:01"
            Endpoints.cachedToken = server.baseUrl()
            TimeOffsets.offset = 0
            val m = RemoteModule.INSTANCE
            val service = m.provideServiceApi(m.provideRetrofitInstance(m.provideGsonInstance()))
            val repo = MoviesRepositoryImpl(service, unopenedBox(), unopenedBox())
            movies = MovieUseCases(
                MovieFetcher(repo, 2), MovieFetcher(repo, 3), MovieFetcher(repo, 1),
                FavoriteAction(repo, 0), FavoriteAction(repo, 1), MovieFetcher(repo, 0)
            )
            val s = SeriesRepositoryImpl(service, unopenedBox(), unopenedBox(), unopenedBox(), unopenedBox())
            series = SeriesUseCases(
                SeriesFetcher(s, 3), SeriesFetcher(s, 4), SeriesFetcher(s, 2), SeriesFetcher(s, 1),
                FavoriteAction(s, 0), FavoriteAction(s, 1), SeriesFetcher(s, 0)
            )
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()

        @Suppress("UNCHECKED_CAST")
        private fun <T> unopenedBox(): Box<T> {
            val f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }
            val unsafe = f.get(null)
            return unsafe.javaClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, Box::class.java) as Box<T>
        }
    }

    private fun awaitTrue(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
    }

    /** Loads the home rows and returns each row's name with its item ids; every row must end in its "See More". */
    private fun rows(model: VodViewModel, homes: List<VodHome>): Map<String, List<String>> {
        model.handleAction(VodAction.ItemsLoaded(homes))
        awaitTrue { model.categories.value.isNotEmpty() }
        assertTrue(model.uiState.value.toString(), model.uiState.value.toString().contains("Success"))
        return model.categories.value.associate { row ->
            val last = row.items.last() as SharedVodModel
            assertEquals(row.categoryLink, (last.vodType as VodType.CategoryType).categoryLink)
            row.categoryName to row.items.dropLast(1).map { (it as SharedVodModel).id }
        }
    }

    @Test
    fun moviesHomeShowsARowPerHomeLink() {
        val b = server.baseUrl()
        val rows = rows(
            MainMoviesViewModel(movies, StyleCache()),
            listOf(VodHome(b + "movies?list=all", "All movies"), VodHome(b + "movies?list=popular", "Popular"))
        )
        assertEquals(listOf("m1", "m2", "m4", "m6"), rows["Popular"])
    }

    @Test
    fun seriesHomeShowsARowPerHomeLink() {
        val b = server.baseUrl()
        val rows = rows(
            MainSeriesViewModel(series, StyleCache()),
            listOf(VodHome(b + "series?list=all", "All series"), VodHome(b + "series?list=popular", "Popular"))
        )
        assertEquals(listOf("s1", "s2"), rows["Popular"]!!.filter { it.isNotEmpty() })
    }

    @Test
    fun searchSendsTheQueryWithTheGenreAndLanguageFilters() {
        val model = MoviesSearchViewModel(movies, StyleCache())
        val base = server.baseUrl() + "movies?list=all"
        val search = SearchState("h", Filter("3", "Drama"), Filter("1", "English"))
        model.search(base, search)
        awaitTrue { model.state.value.event is UiState.Success }
        assertEquals(listOf("m1"), model.state.value.items.map { it.id })
        assertEquals(search, model.state.value.searchState)

        model.search(base, SearchState("laugh", FilterDefaults.all, FilterDefaults.all))
        awaitTrue { model.state.value.items.map { it.id } == listOf("m6") }
    }
}
