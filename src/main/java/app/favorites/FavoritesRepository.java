package app.favorites;

import common.Result;

import continuations.Continuation;

import results.FavoriteResult;

public interface FavoritesRepository {
    Object addToFavorite(String channelName, Continuation<? super Result<FavoriteResult>> continuation);

    Object deleteFromFavorite(String channelName, Continuation<? super Result<FavoriteResult>> continuation);
}
