/*
 * Callback taking one Number argument: it selects that index in menuState.selection and returns
 * rn.l_2.a.
 */
package app.menu.state;

import co.l_2;

import do_.k;

public final class SelectIndexAction extends k implements l_2 {
    public final MenuState menuState;

    public SelectIndexAction(MenuState menuState) {
        super(1);
        this.menuState = menuState;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Number) obj).intValue();
        this.menuState.selection.select(index);
        return rn.l_2.a;
    }
}
