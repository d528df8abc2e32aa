/*
 * VodType describes what a selected vod item resolves to for playback or browsing. A movie has a
 * url and subtitles, a series has a season, and a category has a name and a link. There is also an
 * empty singleton, plus continue-watching variants: one for a movie with a position and duration,
 * and one for a series with its season list. Callers tell the variants apart with instanceof.
 * Every variant except EmptyType compares by value over all its fields, combines their hashes with
 * the factor 31, and prints a short labelled form.
 */
package app.vod;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import series.EpisodeList;

public abstract class VodType {
    /**
     * A movie that can be played straight away; both the url and the subtitle list must be
     * non-null.
     */
    public static final class MovieType extends VodType {
        public final String url;
        public final List<Subtitle> subtitle;

        public MovieType(String url, List<Subtitle> subtitle) {
            // checkNotNullParameter throws on a null argument, which is why hashCode can call
            // url.hashCode and subtitle.hashCode without a null guard.
            Intrinsics.checkNotNullParameter(url, "url");
            Intrinsics.checkNotNullParameter(subtitle, "subtitle");
            this.url = url;
            this.subtitle = subtitle;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof MovieType)) return false;
            MovieType movieType = (MovieType) obj;
            // Intrinsics.areEqual is a null-tolerant equals; the subtitle lists are compared with
            // List.equals, so the same subtitles in a different order are not equal.
            if (!Intrinsics.areEqual(this.url, movieType.url)) return false;
            if (!Intrinsics.areEqual(this.subtitle, movieType.subtitle)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Starting from 0 gives 31 * urlHash + subtitleHash; for example url hash 1 and
            // subtitle hash 2 give 31 * 1 + 2 = 33.
            int $result = 0;
            $result = 31 * $result + this.url.hashCode();
            $result = 31 * $result + this.subtitle.hashCode();
            return $result;
        }

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("Movie(");
            result.append("url=");
            result.append(this.url);
            result.append(", ");
            result.append("subtitle=");
            result.append(this.subtitle);
            result.append(')');
            return result.toString();
        }

    }

    /**
     * A series reference that carries only its season string, which must be non-null.
     */
    public static final class SeriesType extends VodType {
        public final String season;

        public SeriesType(String season) {
            Intrinsics.checkNotNullParameter(season, "season");
            this.season = season;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SeriesType)) return false;
            SeriesType seriesType = (SeriesType) obj;
            if (!Intrinsics.areEqual(this.season, seriesType.season)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int $result = 0;
            // With a single field, the result is simply the season's hash code.
            $result = 31 * $result + this.season.hashCode();
            return $result;
        }

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("Series(");
            result.append("season=");
            result.append(this.season);
            result.append(')');
            return result.toString();
        }

    }

    /**
     * Unlike the other variants, the constructor does no null checks, so either field may be null
     * and the equals and hashCode below handle that.
     */
    public static final class CategoryType extends VodType {

        public final String categoryName;
        public final String categoryLink;

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder();
            // The printed form starts with the label All, for example All(categoryName=x,
            // categoryLink=y).
            result.append("All(");
            result.append("categoryName=");
            result.append(this.categoryName);
            result.append(", ");
            result.append("categoryLink=");
            result.append(this.categoryLink);
            result.append(')');
            return result.toString();
        }

        public CategoryType(String categoryName, String categoryLink) {
            this.categoryName = categoryName;
            this.categoryLink = categoryLink;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof CategoryType)) return false;
            CategoryType categoryType = (CategoryType) obj;
            if (!Intrinsics.areEqual(this.categoryName, categoryType.categoryName)) return false;
            if (!Intrinsics.areEqual(this.categoryLink, categoryType.categoryLink)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int $result = 0;
            // A null field adds 0, so two instances with null in the same field, which are equal
            // under areEqual, also get equal hashes.
            $result = 31 * $result + (this.categoryName == null ? 0 : this.categoryName.hashCode());
            $result = 31 * $result + (this.categoryLink == null ? 0 : this.categoryLink.hashCode());
            return $result;
        }

    }

    /**
     * This class inherits identity equals and hashCode from Object, so a separately constructed
     * EmptyType is not equal to INSTANCE; INSTANCE is the shared value to pass and compare.
     */
    public static final class EmptyType extends VodType {
        public static final EmptyType INSTANCE = new EmptyType();
    }

    /**
     * Movie with a playback position and duration.
     */
    public static final class ContinueWatchingMovie extends VodType {
        public final String url;
        public final List<Subtitle> subtitle;
        public final long position;
        public final long duration;

        public ContinueWatchingMovie(String url, List<Subtitle> subtitle, long position, long duration) {
            // Only url is checked; subtitle may be null, which is why hashCode guards it and
            // toString may print subtitle=null.
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            this.subtitle = subtitle;
            this.position = position;
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContinueWatchingMovie)) return false;
            ContinueWatchingMovie continueWatchingMovie = (ContinueWatchingMovie) obj;
            if (!Intrinsics.areEqual(this.url, continueWatchingMovie.url)) return false;
            if (!Intrinsics.areEqual(this.subtitle, continueWatchingMovie.subtitle)) return false;
            // Position and duration are primitive longs, so they are compared with != instead of
            // areEqual.
            if (this.position != continueWatchingMovie.position) return false;
            if (this.duration != continueWatchingMovie.duration) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int $result = 0;
            $result = 31 * $result + this.url.hashCode();
            $result = 31 * $result + (this.subtitle == null ? 0 : this.subtitle.hashCode());
            // Each long is folded to an int by XOR-ing its high and low 32 bits, the same as
            // Long.hashCode; a position of 5 contributes 5, and 2^32 + 1 contributes 1 ^ 1 = 0.
            $result = 31 * $result + (int) (this.position ^ (this.position >>> 32));
            $result = 31 * $result + (int) (this.duration ^ (this.duration >>> 32));
            return $result;
        }

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("CwMovie(");
            result.append("url=");
            result.append(this.url);
            result.append(", ");
            result.append("subtitle=");
            result.append(this.subtitle);
            result.append(", ");
            result.append("position=");
            result.append(this.position);
            result.append(", ");
            result.append("duration=");
            result.append(this.duration);
            result.append(')');
            return result.toString();
        }

    }

    /**
     * Series with its current season and season list.
     */
    public static final class ContinueWatchingSeries extends VodType {
        public final String season;
        public final List<EpisodeList> seasonList;

        public ContinueWatchingSeries(String season, List<EpisodeList> seasonList) {
            // Only season is checked; seasonList may be null, and hashCode and toString tolerate
            // that.
            Intrinsics.checkNotNullParameter(season, "season");
            this.season = season;
            this.seasonList = seasonList;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof ContinueWatchingSeries)) return false;
            ContinueWatchingSeries continueWatchingSeries = (ContinueWatchingSeries) obj;
            if (!Intrinsics.areEqual(this.season, continueWatchingSeries.season)) return false;
            // The season lists are compared element by element with List.equals, so they must
            // match in both order and content.
            if (!Intrinsics.areEqual(this.seasonList, continueWatchingSeries.seasonList)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int $result = 0;
            $result = 31 * $result + this.season.hashCode();
            // A null season list adds 0, so a series with no list hashes to 31 * seasonHash.
            $result = 31 * $result + (this.seasonList == null ? 0 : this.seasonList.hashCode());
            return $result;
        }

        @Override
        public final String toString() {
            StringBuilder result = new StringBuilder();
            result.append("CwSeries(");
            result.append("season=");
            result.append(this.season);
            result.append(", ");
            result.append("seasonList=");
            result.append(this.seasonList);
            result.append(')');
            return result.toString();
        }

    }
}
