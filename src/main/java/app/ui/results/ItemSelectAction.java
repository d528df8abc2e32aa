/*
 * Binds one VodItem to a selection callback, giving a no-argument action that passes that item to
 * the callback when invoked and returns Unit.
 */
package app.ui.results;

import co.Function0;
import co.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.vod.VodItem;

public final class ItemSelectAction extends Lambda implements Function0 {
    public final Function1<VodItem, Unit> onItemSelected;
    public final VodItem item;

    @Override
    public Object invoke() {
        this.onItemSelected.invoke(item);
        return Unit.INSTANCE;
    }

    public ItemSelectAction(Function1<VodItem, Unit> onItemSelected, VodItem item) {
        super(0);
        this.onItemSelected = onItemSelected;
        this.item = item;
    }
}
