/*
 * Declares suspending calls that add a channel to favorites, or remove one, by name. Each delivers
 * a Result of FavoriteResult through its continuation.
 */
package app.favorites;

import common.Result;

import kotlin.coroutines.Continuation;

import favorites.FavoriteResult;

public interface FavoritesRepository {
    Object addToFavorite(String channelName, Continuation<? super Result<FavoriteResult>> continuation);

    Object deleteFromFavorite(String channelName, Continuation<? super Result<FavoriteResult>> continuation);
}
