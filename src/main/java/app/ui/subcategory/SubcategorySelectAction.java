/*
 * Called with a chosen SubCategory, it passes parentCategoryUrl, the subcategory's name, an id and
 * the stored back-stack entry to actions.channelsNavigation.t0, then returns rn.l_2.a.
 */
package app.ui.subcategory;

import app.model.SubCategory;

import co.l_2;

import do_.k;

import lo.j_2;

import navigation.LiveNavigator;

public final class SubcategorySelectAction extends k implements l_2 {
    public final LiveNavigator actions;
    public final String parentCategoryUrl;
    public final q4.k backStackEntry;

    @Override
    public final Object h(Object subCategoryObj) {
        SubCategory subCategory = (SubCategory) subCategoryObj;
        eb.e_2.l(subCategory, "subCategory");

        // When lo.j_2.z returns true for the name and "all", the id sent is 0 instead of
        // subCategory.id.
        int subCategoryId = j_2.z(subCategory.name, "all") ? 0 : subCategory.id;

        actions.channelsNavigation.t0(
                parentCategoryUrl,
                subCategory.name,
                subCategoryId,
                backStackEntry
        );

        return rn.l_2.a;
    }

    public SubcategorySelectAction(LiveNavigator actions, String parentCategoryUrl, q4.k backStackEntry) {
        super(1);
        this.actions = actions;
        this.parentCategoryUrl = parentCategoryUrl;
        this.backStackEntry = backStackEntry;
    }
}
