/*
 * Holds the two icon bodies as static s0.b_2 wrappers, created once when the class initializes.
 * SearchTopBar and FavoriteButton therefore pass the same objects on every composition.
 */
package app.search;

public final class SearchComposables {
    public static final SearchComposables instance = new SearchComposables();
    public static s0.b_2 clearIconLambda;
    public static s0.b_2 favoriteFilterIconLambda;

    static {
        ClearIcon clearIcon = ClearIcon.instance;
        s0.b_2 clearLambda = new s0.b_2(2145217264, false);
        clearLambda.f(clearIcon);
        clearIconLambda = clearLambda;
        FavoriteFilterIcon favoriteIcon = FavoriteFilterIcon.instance;
        s0.b_2 favoriteLambda = new s0.b_2(1638573817, false);
        favoriteLambda.f(favoriteIcon);
        favoriteFilterIconLambda = favoriteLambda;
    }
}
