/*
 * Nested final subclasses of an abstract base stand for the requests a movie detail screen can
 * issue: fetching details by url and movie id, reading a local movie, an upsert with no payload,
 * and adding or removing a favourite by movie id. Callers tell the kind apart by its subclass and
 * read the public final fields set once in the constructors. In equals, a match needs the exact
 * subclass plus equal fields, so two actions built separately with the same ids compare equal.
 */
package app.moviedetail.coroutines;

import java.util.Objects;

/**
 * Has no members of its own; the nested final subclasses below carry all the data.
 */
public abstract class MovieAction {

    public static final class GetMovieDetails extends MovieAction {
        public final String url;
        public final String movieId;

        public GetMovieDetails(String url, String movieId) {
            this.url = url;
            this.movieId = movieId;
        }

        @Override
        public final String toString() {
            return "GetMovieDetails(url=" + url + ", movieId=" + movieId + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false before the cast
            // is reached.
            if (!(o instanceof GetMovieDetails)) {
                return false;
            }
            GetMovieDetails other = (GetMovieDetails) o;
            if (!Objects.equals(url, other.url)) {
                return false;
            }
            if (!Objects.equals(movieId, other.movieId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Both fields must be non-null here because hashCode is called on each directly; with
            // hashes 2 for url and 5 for movieId the result is 2*31+5=67, while swapping them
            // gives 5*31+2=157.
            int result = url.hashCode() * 31;
            return movieId.hashCode() + result;
        }
    }

    public static final class GetLocalMovie extends MovieAction {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetLocalMovie)) {
                return false;
            }
            if (!Objects.equals(null, null)) {
                return false;
            }
            return true;
        }

        // Always throws a NullPointerException.
        @Override
        public final int hashCode() {
            throw null;
        }

        @Override
        public final String toString() {
            return "GetLocalMovie(movieId=null)";
        }
    }

    public static final class UpsertMovieToCw extends MovieAction {
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // With no fields to compare, any two UpsertMovieToCw instances are equal.
            if (!(o instanceof UpsertMovieToCw)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 0, so this returns 0*31+0=0 for every instance, which matches equals
            // treating all instances as equal.
            int hash = (int) 0L;
            return hash * 31 + hash;
        }

        @Override
        public final String toString() {
            return "UpsertMovieToCw(position=0, duration=0)";
        }
    }

    public static final class AddToFavourite extends MovieAction {
        public final String movieId;

        public AddToFavourite(String movieId) {
            this.movieId = movieId;
        }

        @Override
        public final String toString() {
            return "AddToFavourite(movieId=" + movieId + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof AddToFavourite)) {
                return false;
            }
            AddToFavourite other = (AddToFavourite) o;
            // Only movieId decides equality, and hashCode below uses movieId's own hash to stay
            // consistent with it.
            if (!Objects.equals(movieId, other.movieId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return movieId.hashCode();
        }
    }

    public static final class RemoveFromFavourite extends MovieAction {
        public final String movieId;

        public RemoveFromFavourite(String movieId) {
            this.movieId = movieId;
        }

        @Override
        public final String toString() {
            return "RemoveFromFavourite(movieId=" + movieId + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Because the check is on the exact subclass, a RemoveFromFavourite and an
            // AddToFavourite with the same movieId are never equal.
            if (!(o instanceof RemoveFromFavourite)) {
                return false;
            }
            RemoveFromFavourite other = (RemoveFromFavourite) o;
            if (!Objects.equals(movieId, other.movieId)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return movieId.hashCode();
        }
    }
}
