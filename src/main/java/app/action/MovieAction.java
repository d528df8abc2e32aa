/*
 * Defines a closed set of movie-related requests as immutable value objects: each nested subclass
 * of MovieAction carries only the identifiers or playback numbers it needs, and its equality,
 * hashing and text form come from those fields. Because equals and hashCode depend only on field
 * values, two actions built from the same arguments compare equal and can serve as map keys or be
 * deduplicated in sets. Actions of different subclasses never compare equal, even when their field
 * values match.
 */
package app.action;

import androidx.appcompat.widget.u0_2;

import checks.Checks;

import text.TextBuilders;

/**
 * The base class holds no state, so callers tell actions apart by checking the concrete nested
 * type.
 */
public abstract class MovieAction {
    public MovieAction() {
    }

    /**
     * Names one piece of content, by contentId, to add to favorites; DeleteFromFavorite below
     * mirrors it for removal.
     */
    public static final class AddToFavorite extends MovieAction {
        public final String contentId;

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(android.support.v4.media.a_2.a("AddToFavorite(contentID="), this.contentId, ')');
        }

        public AddToFavorite(String contentId) {
            super();
            Checks.checkNotNullParameter(contentId, "contentID");
            this.contentId = contentId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The instanceof test also returns false for null, so the cast below only runs on an
            // AddToFavorite.
            if (!(other instanceof AddToFavorite)) {
                return false;
            }
            AddToFavorite that = (AddToFavorite) other;
            if (!Checks.areEqual(this.contentId, that.contentId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Hashing only contentId keeps hashCode in step with equals, which compares nothing
            // else.
            return this.contentId.hashCode();
        }
    }

    public static final class DeleteFromFavorite extends MovieAction {
        public final String contentId;

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(android.support.v4.media.a_2.a("DeleteFromFavorite(contentID="), this.contentId, ')');
        }

        public DeleteFromFavorite(String contentId) {
            super();
            Checks.checkNotNullParameter(contentId, "contentID");
            this.contentId = contentId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeleteFromFavorite)) {
                return false;
            }
            DeleteFromFavorite that = (DeleteFromFavorite) other;
            if (!Checks.areEqual(this.contentId, that.contentId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.contentId.hashCode();
        }
    }


    /**
     * Requests a locally stored movie by its id; equality and hashing rest on movieId alone.
     */
    public static final class GetLocalMovie extends MovieAction {
        public final String movieId;

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(android.support.v4.media.a_2.a("GetLocalMovie(id="), this.movieId, ')');
        }

        public GetLocalMovie(String movieId) {
            super();
            Checks.checkNotNullParameter(movieId, "id");
            this.movieId = movieId;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetLocalMovie)) {
                return false;
            }
            GetLocalMovie that = (GetLocalMovie) other;
            if (!Checks.areEqual(this.movieId, that.movieId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.movieId.hashCode();
        }
    }

    /**
     * Carries a playback position and a total duration but no movie or content id, so two updates
     * with the same numbers are equal whichever movie they were meant for.
     */
    public static final class UpsertMovieToCw extends MovieAction {
        public final long duration;

        @Override
        public final String toString() {
            return u0_2.e(android.support.v4.media.a_2.a("UpsertMovieToCw(position=").append(this.position).append(", duration="), this.duration, ')');
        }

        public final long position;

        public UpsertMovieToCw(long position, long duration) {
            super();
            this.position = position;
            this.duration = duration;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UpsertMovieToCw)) {
                return false;
            }
            UpsertMovieToCw that = (UpsertMovieToCw) other;
            if (this.position != that.position) {
                return false;
            }
            if (this.duration != that.duration) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines both longs with the usual 31 multiplier. For position 1 and duration 2 this
            // gives 1 * 31 + 2 = 33, and swapping them gives 2 * 31 + 1 = 63, so field order
            // matters.
            return Long.hashCode(this.position) * 31 + Long.hashCode(this.duration);
        }
    }

    /**
     * Pairs the url to load details from with the movie they belong to; both must be supplied and
     * both take part in equality.
     */
    public static final class GetMovieDetails extends MovieAction {
        public final String movieId;

        public final String url;

        public GetMovieDetails(String url, String movieId) {
            super();
            Checks.checkNotNullParameter(url, "url");
            Checks.checkNotNullParameter(movieId, "movieId");
            this.url = url;
            this.movieId = movieId;
        }

        @Override
        public final String toString() {
            return TextBuilders.appendAndClose(android.support.v4.media.a_2.a("GetMovieDetails(url=").append(this.url).append(", movieId="), this.movieId, ')');
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetMovieDetails)) {
                return false;
            }
            GetMovieDetails that = (GetMovieDetails) other;
            if (!Checks.areEqual(this.url, that.url)) {
                return false;
            }
            if (!Checks.areEqual(this.movieId, that.movieId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Weights url by 31 and adds movieId's hash, matching the two-field comparison in
            // equals. For url "a" (hash 97) and movieId "b" (hash 98), the result is 98 + 97 * 31
            // = 3105.
            return this.movieId.hashCode() + this.url.hashCode() * 31;
        }
    }
}
