/*
 * Declares a series data source, also a FavoritesRepository, whose calls are Kotlin suspend
 * functions seen from Java. Each takes a Continuation last and returns Object, which is either the
 * finished value or the suspension marker. Completed values are wrapped in Result.
 */
package app.series;

import com.cyleto.domain.model.vod.series.Series;

import app.vod.PackagedVodCategory;
import app.vod.VodHome;

import common.Result;

import app.favorites.FavoritesRepository;

import series.Episode;
import series.EpisodeList;
import series.SeasonList;
import series.SeriesListResponse;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface SeriesRepository extends FavoritesRepository {
    Object checkDownloadStatus(String seriesId, Continuation<? super Result<SeasonList>> continuation);

    Object checkPlaybackStatus(String seriesId, Continuation<? super Result<SeriesListResponse>> continuation);

    /**
     * Takes no Continuation, so unlike the calls around it, it is not a suspend call and returns
     * its Object directly.
     */
    Object clearAll();

    Object enqueueDownload(Series series, EpisodeList episodeList, Episode episode, long position, long duration, Continuation<? super Result<Boolean>> continuation);

    Object fetchSeries(String seriesId, Continuation<? super Result<Series>> continuation);

    Object fetchSeriesBatch(List<VodHome> homes, Continuation<? super Result<List<PackagedVodCategory<Series>>>> continuation);

    Object fetchSeriesByKey(String seriesId, String key, Continuation<? super Result<Series>> continuation);

    Object fetchSeriesPage(VodHome vodHome, Continuation<? super Result<PackagedVodCategory<Series>>> continuation);

    void release();
}
