/*
 * Holds one decoded response record as immutable public fields, with equality, hashing and a
 * readable dump that all cover the same fields in the constructor's parameter order. The full
 * constructor stores each argument as given. The mask-and-marker constructor discards its
 * arguments and delegates to the full one with fixed defaults, and the no-argument constructor
 * reaches those defaults through it. Accessors further down expose several fields under other
 * names, and five of them return null without reading any field.
 */
package app.api;

import kotlin.jvm.internal.DefaultConstructorMarker;

import series.SeriesResponse;

import app.flags.ConfigFlags;

import app.model.Category;

import app.vod.Filter;

import app.movies.data.MovieResponse;

import eb.e_2;

import java.util.List;

public final class Response {
    public final ChannelAppFilter app;
    public final ConfigFlags ads;
    public final List<Category> category;
    /**
     * Read back through getServerTime; as a Long it may be null.
     */
    public final Long currentTimeUTC;
    public final Category extra;
    public final String favoriteUrl;
    public final String getTime;
    public final String keyLogin;
    /**
     * getUpdateType returns this field, not latestVersion.
     */
    public final String lastVersion;
    public final String latestVersion;
    public final MovieResponse movie;
    /**
     * getUpdateMessage returns this field.
     */
    public final String updateAppUrl;
    public final String boxQrData;
    public final String startDate;
    public final String subCategoryV2;
    public final Integer hostStatus;
    public final String expireDate;
    /**
     * Exposed through getStatus; as an Integer it may be null, unlike loginStatus.
     */
    public final Integer isDeleteKey;
    public final String message;
    /**
     * vodGenreFilter is exposed through getCategoryFilters, and vodLanguageFilter below through
     * getLiveCategoryFilters.
     */
    public final List<Filter> vodGenreFilter;
    public final List<Filter> vodLanguageFilter;
    public final SeriesResponse series;
    public final String title;
    public final Long recordTime;
    /**
     * getCode returns this; the defaults constructor sets it to "auto_code_".
     */
    public final String userCode;
    /**
     * The only primitive field, so it is never null; getResultCode returns it.
     */
    public final int loginStatus;

    @Override
    public String toString() {
        // Fields appear in constructor parameter order rather than declaration order; null fields
        // print as the text null, as Java string concatenation converts them, and nested objects
        // print through their own toString.
        return "Response(" +
                "message=" + message +
                ", userCode=" + userCode +
                ", keyLogin=" + keyLogin +
                ", boxQrData=" + boxQrData +
                ", expireDate=" + expireDate +
                ", isDeleteKey=" + isDeleteKey +
                ", startDate=" + startDate +
                ", hostStatus=" + hostStatus +
                ", title=" + title +
                ", getTime=" + getTime +
                ", recordTime=" + recordTime +
                ", currentTimeUTC=" + currentTimeUTC +
                ", app=" + app +
                ", category=" + category +
                ", subCategoryV2=" + subCategoryV2 +
                ", favoriteUrl=" + favoriteUrl +
                ", vodLanguageFilter=" + vodLanguageFilter +
                ", vodGenreFilter=" + vodGenreFilter +
                ", movie=" + movie +
                ", series=" + series +
                ", lastVersion=" + lastVersion +
                ", latestVersion=" + latestVersion +
                ", updateAppUrl=" + updateAppUrl +
                ", extra=" + extra +
                ", loginStatus=" + loginStatus +
                ", ads=" + ads +
                ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof Response)) return false;
        Response o = (Response) obj;

        // Fields are compared one at a time through e_2.b in constructor order, and the first
        // mismatch ends the check.
        if (!e_2.b(this.message, o.message)) return false;
        if (!e_2.b(this.userCode, o.userCode)) return false;
        if (!e_2.b(this.keyLogin, o.keyLogin)) return false;
        if (!e_2.b(this.boxQrData, o.boxQrData)) return false;
        if (!e_2.b(this.expireDate, o.expireDate)) return false;
        if (!e_2.b(this.isDeleteKey, o.isDeleteKey)) return false;
        if (!e_2.b(this.startDate, o.startDate)) return false;
        if (!e_2.b(this.hostStatus, o.hostStatus)) return false;
        if (!e_2.b(this.title, o.title)) return false;
        if (!e_2.b(this.getTime, o.getTime)) return false;
        if (!e_2.b(this.recordTime, o.recordTime)) return false;
        if (!e_2.b(this.currentTimeUTC, o.currentTimeUTC)) return false;
        if (!e_2.b(this.app, o.app)) return false;
        if (!e_2.b(this.category, o.category)) return false;
        if (!e_2.b(this.subCategoryV2, o.subCategoryV2)) return false;
        if (!e_2.b(this.favoriteUrl, o.favoriteUrl)) return false;
        if (!e_2.b(this.vodLanguageFilter, o.vodLanguageFilter)) return false;
        if (!e_2.b(this.vodGenreFilter, o.vodGenreFilter)) return false;
        if (!e_2.b(this.movie, o.movie)) return false;
        if (!e_2.b(this.series, o.series)) return false;
        if (!e_2.b(this.lastVersion, o.lastVersion)) return false;
        if (!e_2.b(this.latestVersion, o.latestVersion)) return false;
        if (!e_2.b(this.updateAppUrl, o.updateAppUrl)) return false;
        if (!e_2.b(this.extra, o.extra)) return false;
        // loginStatus is an int, so it is compared with != rather than through e_2.b.
        if (this.loginStatus != o.loginStatus) return false;
        if (!e_2.b(this.ads, o.ads)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold: it starts from message's hash (0 if null), then for each
        // later field, in the same order as equals, multiplies by 31 and adds that field's hash.
        // If every reference field were null and loginStatus were 1, the result would stay 0 until
        // loginStatus made it 1, and ads would then make it 31.
        int result = (message != null ? message.hashCode() : 0);
        // The int arithmetic may overflow; Java defines this as wrapping, so the result stays
        // deterministic.
        result = 31 * result + (userCode != null ? userCode.hashCode() : 0);
        result = 31 * result + (keyLogin != null ? keyLogin.hashCode() : 0);
        result = 31 * result + (boxQrData != null ? boxQrData.hashCode() : 0);
        result = 31 * result + (expireDate != null ? expireDate.hashCode() : 0);
        result = 31 * result + (isDeleteKey != null ? isDeleteKey.hashCode() : 0);
        result = 31 * result + (startDate != null ? startDate.hashCode() : 0);
        result = 31 * result + (hostStatus != null ? hostStatus.hashCode() : 0);
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (getTime != null ? getTime.hashCode() : 0);
        result = 31 * result + (recordTime != null ? recordTime.hashCode() : 0);
        result = 31 * result + (currentTimeUTC != null ? currentTimeUTC.hashCode() : 0);
        result = 31 * result + (app != null ? app.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (subCategoryV2 != null ? subCategoryV2.hashCode() : 0);
        result = 31 * result + (favoriteUrl != null ? favoriteUrl.hashCode() : 0);
        result = 31 * result + (vodLanguageFilter != null ? vodLanguageFilter.hashCode() : 0);
        result = 31 * result + (vodGenreFilter != null ? vodGenreFilter.hashCode() : 0);
        result = 31 * result + (movie != null ? movie.hashCode() : 0);
        result = 31 * result + (series != null ? series.hashCode() : 0);
        result = 31 * result + (lastVersion != null ? lastVersion.hashCode() : 0);
        result = 31 * result + (latestVersion != null ? latestVersion.hashCode() : 0);
        result = 31 * result + (updateAppUrl != null ? updateAppUrl.hashCode() : 0);
        result = 31 * result + (extra != null ? extra.hashCode() : 0);
        result = 31 * result + loginStatus;
        result = 31 * result + (ads != null ? ads.hashCode() : 0);
        return result;
    }

    /**
     * Stores every argument unchanged with no null checks, so any reference field may be null, and
     * the lists are kept as the very instances passed in.
     */
    public Response(
            String message,
            String userCode,
            String keyLogin,
            String boxQrData,
            String expireDate,
            Integer isDeleteKey,
            String startDate,
            Integer hostStatus,
            String title,
            String getTime,
            Long recordTime,
            Long currentTimeUTC,
            ChannelAppFilter app,
            List<Category> category,
            String subCategoryV2,
            String favoriteUrl,
            List<Filter> vodLanguageFilter,
            List<Filter> vodGenreFilter,
            MovieResponse movie,
            SeriesResponse series,
            String lastVersion,
            String latestVersion,
            String updateAppUrl,
            Category extra,
            int loginStatus,
            ConfigFlags ads
    ) {
        this.message = message;
        this.userCode = userCode;
        this.keyLogin = keyLogin;
        this.boxQrData = boxQrData;
        this.expireDate = expireDate;
        this.isDeleteKey = isDeleteKey;
        this.startDate = startDate;
        this.hostStatus = hostStatus;
        this.title = title;
        this.getTime = getTime;
        this.recordTime = recordTime;
        this.currentTimeUTC = currentTimeUTC;
        this.app = app;
        this.category = category;
        this.subCategoryV2 = subCategoryV2;
        this.favoriteUrl = favoriteUrl;
        this.vodLanguageFilter = vodLanguageFilter;
        this.vodGenreFilter = vodGenreFilter;
        this.movie = movie;
        this.series = series;
        this.lastVersion = lastVersion;
        this.latestVersion = latestVersion;
        this.updateAppUrl = updateAppUrl;
        this.extra = extra;
        this.loginStatus = loginStatus;
        this.ads = ads;
    }

    // Default-value constructor: always applies the defaults, the mask and marker are not read
    public Response(
            String message,
            String userCode,
            String keyLogin,
            String boxQrData,
            String expireDate,
            Integer isDeleteKey,
            String startDate,
            Integer hostStatus,
            String title,
            String getTime,
            Long recordTime,
            Long currentTimeUTC,
            ChannelAppFilter app,
            List category,
            String subCategoryV2,
            String favoriteUrl,
            List vodLanguageFilter,
            List vodGenreFilter,
            MovieResponse movie,
            SeriesResponse series,
            String lastVersion,
            String latestVersion,
            String updateAppUrl,
            Category extra,
            int loginStatus,
            ConfigFlags ads,
            int mask,
            DefaultConstructorMarker marker
    ) {
        // Passes fixed values whatever the caller supplied: userCode "auto_code_", loginStatus 1
        // and every other field null.
        this(
                /* message */              null,
                /* userCode */             "auto_code_",
                /* keyLogin */             null,
                /* boxQrData */            null,
                /* expireDate */           null,
                /* isDeleteKey */          null,
                /* startDate */            null,
                /* hostStatus */           null,
                /* title */                null,
                /* getTime */              null,
                /* recordTime */           null,
                /* currentTimeUTC */       null,
                /* app */                  null,
                /* category */             null,
                /* subCategoryV2 */        null,
                /* favoriteUrl */          null,
                /* vodLanguageFilter */    null,
                /* vodGenreFilter */       null,
                /* movie */                null,
                /* series */               null,
                /* lastVersion */          null,
                /* latestVersion */        null,
                /* updateAppUrl */         null,
                /* extra */                null,
                /* loginStatus */          1,
                /* ads */                  null
        );
    }

    // Requests the default value for every field
    public Response() {
        // Goes through the defaults constructor, so the 0 passed for loginStatus is replaced. A
        // new Response() has loginStatus 1 and userCode "auto_code_", not 0 and null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, null, 67108863, null);
    }

    /**
     * Several accessors map to fields with other names, such as getCode to userCode and getKey to
     * keyLogin. Each returns the stored reference itself, so a caller given a list holds the same
     * instance as this object.
     */
    public String getCode() {
        return userCode;
    }

    public String getKey() {
        return keyLogin;
    }

    public int getResultCode() {
        return loginStatus;
    }

    public String getUpdateType() {
        return lastVersion;
    }

    public String getUpdateMessage() {
        return updateAppUrl;
    }

    /**
     * Returns isDeleteKey, which may be null; unboxing it to int without a check would throw
     * NullPointerException.
     */
    public Integer getStatus() {
        return isDeleteKey;
    }

    public List<Category> getEntries() {
        return category;
    }

    public Long getServerTime() {
        return currentTimeUTC;
    }

    /**
     * Live-category filters come from vodLanguageFilter, while getCategoryFilters below returns
     * vodGenreFilter.
     */
    public List<Filter> getLiveCategoryFilters() {
        return vodLanguageFilter;
    }

    public List<Filter> getCategoryFilters() {
        return vodGenreFilter;
    }

    // The server's answer carries no time offset or m3u settings
    public Integer getTimeOffset() {
        // Always null regardless of field values, so callers need a null-safe path.
        return null;
    }

    public String getEditUrl() {
        return null;
    }

    public List<String> getApisToReplace() {
        // Returns null rather than an empty list, so iterating the result directly would throw
        // NullPointerException.
        return null;
    }

    public String getApi() {
        return null;
    }

    public String getNewAppApiUrl() {
        // Like the four accessors above, it ignores all state.
        return null;
    }
}
