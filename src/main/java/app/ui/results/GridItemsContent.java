/*
 * Draws one grid cell per index. It looks up the VodItem at that index, calls loadNextPage when
 * the index matches the value g.d_2.F returns for allItems, and shows a VodCard whose selection
 * goes through an ItemSelectAction. Change flags for the scope, the index and the item decide
 * whether the cell's group is skipped.
 */
package app.ui.results;

import a0.LazyGridItemScope;

import co.Function0;
import co.Function1;
import co.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import l0.Composer;

import kotlin.Unit;

import app.vod.VodItem;

import app.vod2.VodCardKt;

public final class GridItemsContent extends Lambda implements Function4 {
    public final List allItems;
    public final Function0 loadNextPage;
    public final Function1 onItemClick;
    public final List items;

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        int index;
        Composer itemComposer;
        VodItem item;
        int itemDirty;
        int dirty;

        LazyGridItemScope lazyItemScope = (LazyGridItemScope) p0;
        int index2 = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int i = 32;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Scope flags in slot 0 (mask 14) and index flags in slot 1 (mask 112) are filled in only
        // when the caller left them unknown.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index2) ? 32 : 16;
        }
        // The cell is skipped only when the masked flags equal 146 and the composer can skip.
        if (((dirty & 731) != 146) || !composer.getSkipping()) {
            index = index2;
            itemComposer = composer;
            Object rawItem = this.items.get(index);
            // Keeps the scope and index flags; the item's flags go into slot 2 (mask 896), with
            // 256 for changed and 128 for unchanged.
            itemDirty = (dirty & 112) | (dirty & 14);
            VodItem vodItem = (VodItem) rawItem;
            if ((itemDirty & 112) == 0) {
                itemDirty |= itemComposer.changed(index) ? i : 16;
            }
            if ((itemDirty & 896) == 0) {
                itemDirty |= itemComposer.changed(vodItem) ? 256 : 128;
            }
            if ((itemDirty & 5841) == 1168 && itemComposer.getSkipping()) {
                itemComposer.skipToGroupEnd();
            } else {
                int loadMore = index == g.d_2.F(this.allItems) ? 1 : 0;
                // loadNextPage runs during composition every time the matching cell composes, not
                // just once, so repeated calls reach the callback.
                if (loadMore != 0) {
                    item = vodItem;
                    this.loadNextPage.invoke();
                } else {
                    item = vodItem;
                }
                // (itemDirty >> 6) & 14 moves the item's slot-2 flags into slot 0 for showVodCard,
                // so 256 becomes 4 and 128 becomes 2. The trailing 6 is the defaults mask for its
                // second and third arguments.
                VodCardKt.showVodCard(item, null, 0, new ItemSelectAction(this.onItemClick, item), (l0.g_2) itemComposer, (itemDirty >> 6) & 14, 6);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public GridItemsContent(List items, List allItems, Function0 loadNextPage, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.allItems = allItems;
        this.loadNextPage = loadNextPage;
        this.onItemClick = onItemClick;
    }
}
