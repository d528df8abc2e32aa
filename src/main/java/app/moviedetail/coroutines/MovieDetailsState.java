/*
 * Holds a UI state and an optional movie in final fields, where movie may be null. The no-argument
 * constructor starts at UiState.Idle.INSTANCE with no movie, and equals and hashCode both take
 * both fields into account.
 */
package app.moviedetail.coroutines;

import com.cyleto.domain.model.vod.movie.Movie;

import java.util.Objects;

import series.state.UiState;

public final class MovieDetailsState {
    public final UiState state;
    public final Movie movie;

    @Override
    public final String toString() {
        return "MoviesDetailsState(state=" + state + ", movie=" + movie + ')';
    }

    public MovieDetailsState() {
        this(UiState.Idle.INSTANCE, null);
    }

    public MovieDetailsState(UiState state, Movie movie) {
        this.state = state;
        this.movie = movie;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MovieDetailsState)) {
            return false;
        }
        MovieDetailsState other = (MovieDetailsState) o;
        if (!Objects.equals(state, other.state)) {
            return false;
        }
        if (!Objects.equals(movie, other.movie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced directly, so it must be non-null.
        int result = state.hashCode() * 31;
        Movie movie = this.movie;
        // A null movie adds 0, so the default state hashes to the Idle hash times 31.
        return result + (movie == null ? 0 : movie.hashCode());
    }
}
