/*
 * Maps network response models into domain objects. asDomainModel(RemoteResponse) reads every
 * field of the remote response and passes plain strings and numbers across unchanged. Each nested
 * part (app filter, category list, VOD filters, movie, series, extra category, ads) goes through
 * its own mapper only when present, so an absent part becomes null instead of failing. The result
 * is built in a single positional constructor call.
 */
package com.cyleto.data.remote;

import app.api.ChannelAppFilter;
import app.api.Response;
import app.model.Category;
import app.movies.data.MovieResponse;
import series.SeriesResponse;

import com.cyleto.data.remote.model.ads.AdsDto;
import com.cyleto.data.remote.model.live.RemoteCategory;
import com.cyleto.data.remote.model.live.RemoteCategoryKt;
import com.cyleto.data.remote.model.vod.RemoteFilter;
import com.cyleto.data.remote.model.vod.RemoteFilterKt;
import com.cyleto.data.remote.model.vod.movie.RemoteMovieResponse;
import com.cyleto.data.remote.model.vod.movie.RemoteMovieResponseKt;
import com.cyleto.data.remote.model.vod.series.RemoteSeriesResponse;
import com.cyleto.data.remote.model.vod.series.RemoteSeriesResponseKt;

import java.util.List;

public final class RemoteResponseKt {
    /**
     * Keeps only the download value. The argument must be non-null because it is dereferenced
     * straight away, which is why the caller checks for null first.
     */
    public static final ChannelAppFilter asDomainModel(RemoteChannelAppFilter remoteChannelAppFilter) {
        return new ChannelAppFilter(remoteChannelAppFilter.getDownload());
    }

    public static final Response asDomainModel(RemoteResponse remoteResponse) {
        String message = remoteResponse.getMessage();
        String userCode = remoteResponse.getUserCode();
        String keyLogin = remoteResponse.getKeyLogin();
        String boxQrData = remoteResponse.getBoxQrData();
        String expireDate = remoteResponse.getExpireDate();
        Integer isDeleteKey = remoteResponse.isDeleteKey();
        String startDate = remoteResponse.getStartDate();
        Integer hostStatus = remoteResponse.getHostStatus();
        String title = remoteResponse.getTitle();
        String time = remoteResponse.getGetTime();
        Long currentTimeUTC = remoteResponse.getCurrentTimeUTC();
        Long recordTime = remoteResponse.getRecordTime();
        RemoteChannelAppFilter app2 = remoteResponse.getApp();
        // Each nested part follows this pattern, mapping it if present and using null otherwise,
        // so a response with no app section yields a null filter rather than a
        // NullPointerException.
        ChannelAppFilter asDomainModel = app2 != null ? asDomainModel(app2) : null;
        List<RemoteCategory> category = remoteResponse.getCategory();
        List asDomainModelList = category != null ? RemoteCategoryKt.asDomainModelList(category) : null;
        String subCategoryV2 = remoteResponse.getSubCategoryV2();
        String favoriteUrl = remoteResponse.getFavoriteUrl();
        List<RemoteFilter> vodLanguageFilter = remoteResponse.getVodLanguageFilter();
        List asDomainModelList2 = vodLanguageFilter != null ? RemoteFilterKt.asDomainModelList(vodLanguageFilter) : null;
        List<RemoteFilter> vodGenreFilter = remoteResponse.getVodGenreFilter();
        List asDomainModelList3 = vodGenreFilter != null ? RemoteFilterKt.asDomainModelList(vodGenreFilter) : null;
        RemoteMovieResponse movie = remoteResponse.getMovie();
        MovieResponse asDomainModel2 = movie != null ? RemoteMovieResponseKt.asDomainModel(movie) : null;
        RemoteSeriesResponse series = remoteResponse.getSeries();
        SeriesResponse asDomainModel3 = series != null ? RemoteSeriesResponseKt.asDomainModel(series) : null;
        String lastVersion = remoteResponse.getLastVersion();
        String latestVersion = remoteResponse.getLatestVersion();
        String updateAppUrl = remoteResponse.getUpdateAppUrl();
        RemoteCategory extra = remoteResponse.getExtra();
        Category asDomainModel4 = extra != null ? RemoteCategoryKt.asDomainModel(extra) : null;
        Integer loginStatus = remoteResponse.getLoginStatus();
        // A missing login status defaults to 1: null gives 1, while a 0 that was sent stays 0.
        int intValue = loginStatus != null ? loginStatus.intValue() : 1;
        AdsDto ads = remoteResponse.getAds();
        // Arguments are positional, so their order has to follow Response's constructor;
        // recordTime goes in ahead of currentTimeUTC, the reverse of the order in which they are
        // read. Ads are mapped inline with the same null check as the other nested parts.
        return new Response(message, userCode, keyLogin, boxQrData, expireDate, isDeleteKey, startDate, hostStatus, title, time, recordTime, currentTimeUTC, asDomainModel, asDomainModelList, subCategoryV2, favoriteUrl, asDomainModelList2, asDomainModelList3, asDomainModel2, asDomainModel3, lastVersion, latestVersion, updateAppUrl, asDomainModel4, intValue, ads != null ? ads.asDomainModel() : null);
    }
}
