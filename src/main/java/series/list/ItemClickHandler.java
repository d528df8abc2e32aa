/*
 * Click adapter that forwards a tapped VodItem to the screen's onItemClicked callback.
 * ItemsListContent creates it inside a remembered slot, so recompositions reuse one instance while
 * the callback stays the same.
 */
package series.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.vod.VodItem;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final Function1<VodItem, Unit> $onItemClicked;

    public ItemClickHandler(Function1<VodItem, Unit> onItemClicked) {
        super(1);
        $onItemClicked = onItemClicked;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null item fails this check before the callback runs.
        Intrinsics.checkNotNullParameter((VodItem) obj, "item");
        $onItemClicked.invoke((VodItem) obj);
        return Unit.INSTANCE;
    }
}
