/*
 * Back callback that subcategoryTabs hands to TopBarKt.iconButton. When run, it passes its stored
 * back-stack entry to actions.backNavigation.h and returns rn.l_2.a.
 */
package app.ui.subcategory;

import co.a_2;

import do_.k;

import navigation.LiveNavigator;

import rn.l_2;

public final class ParentCategoryBackAction extends k implements a_2 {
    public final LiveNavigator actions;
    public final q4.k backStackEntry;

    public ParentCategoryBackAction(LiveNavigator liveNavigator, q4.k entry) {
        super(0);
        this.actions = liveNavigator;
        this.backStackEntry = entry;
    }

    @Override
    public final Object t() {
        this.actions.backNavigation.h(this.backStackEntry);
        return l_2.a;
    }
}
