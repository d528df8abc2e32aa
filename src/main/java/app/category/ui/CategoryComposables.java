/*
 * The static initializer builds, once, an s0.b_2 with the number -652899255 that holds
 * CategoriesTitleLambda. CategoryContent passes it to the top bar as the title.
 */
package app.category.ui;

public final class CategoryComposables {
    public static final CategoryComposables INSTANCE = new CategoryComposables();
    public static s0.b_2 categoriesTitleLambda;

    static {
        CategoriesTitleLambda categoriesTitleLambda2 = CategoriesTitleLambda.INSTANCE;
        s0.b_2 composableLambda = new s0.b_2(-652899255, false);
        composableLambda.f(categoriesTitleLambda2);
        categoriesTitleLambda = composableLambda;
    }
}
