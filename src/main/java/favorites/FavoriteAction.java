/*
 * Adds or removes an item id in the favorites repository, choosing between the two by a fixed
 * mode, and returns the repository call's result unchanged.
 */
package favorites;

import app.favorites.FavoritesRepository;

import kotlin.coroutines.Continuation;

public final class FavoriteAction {
    /**
     * Mode 0 selects adding; every other value selects deleting.
     */
    public final int mode;
    public final FavoritesRepository repository;

    public FavoriteAction(FavoritesRepository favoritesRepository, int mode) {
        this.mode = mode;
        if (mode != 1) {
            this.repository = favoritesRepository;
            return;
        }
        this.repository = favoritesRepository;
    }

    public final Object apply(String id, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return this.repository.addToFavorite(id, continuation);
            // Any mode other than 0 lands here, so unexpected modes delete rather than fail.
            default:
                return this.repository.deleteFromFavorite(id, continuation);
        }
    }
}
