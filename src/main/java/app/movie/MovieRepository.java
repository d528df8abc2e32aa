/*
 * The contract for movie data. Methods that take a Continuation complete through it in the way
 * Kotlin suspend functions are called from Java, delivering their value wrapped in Result.
 * getRecommendations and refresh take no continuation. Extending FavoritesRepository adds that
 * interface's members.
 */
package app.movie;

import com.cyleto.domain.model.vod.movie.Movie;

import app.vod.PackagedVodCategory;
import app.vod.VodHome;

import app.movies.data.MovieListResponse;

import app.favorites.FavoritesRepository;

import common.Result;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface MovieRepository extends FavoritesRepository {
    Object addFavorite(Movie movie, Continuation<? super Result<Boolean>> continuation);

    Object getMovie(String str, String str2, Continuation<? super Result<Movie>> continuation);

    Object getMovieById(String str, Continuation<? super Result<Movie>> continuation);

    Object getMovieList(List<VodHome> list, Continuation<? super Result<List<PackagedVodCategory<Movie>>>> continuation);

    Object getPlaybackUrl(String str, Continuation<? super Result<MovieListResponse>> continuation);

    Object getRecommendations();

    Object getSeries(VodHome vodHome, Continuation<? super Result<PackagedVodCategory<Movie>>> continuation);

    void refresh();
}
