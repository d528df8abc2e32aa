/*
 * Per-item content for the featured row. Given a lazy item scope, an index, a composer and change
 * flags, it looks up the item at that index and draws it with FeatureItem, using a modifier chosen
 * by breakpoint. It computes dirty bits for the scope, the index and the item, so the composer can
 * skip an item whose inputs have not changed.
 */
package app.ui.feature;

import app.layout.Breakpoints;

import app.vod.VodItem;

import co.l_2;

import co.r_2;

import do_.k;

import eb.e_2;

import java.util.List;

import y.o1_2;

public final class LazyItemsContent extends k implements r_2 {
    public final List $items;
    public final l_2 $itemContent;
    public final int $changed;

    public LazyItemsContent(List list, l_2 itemContent, int changed) {
        super(4);
        $items = list;
        $itemContent = itemContent;
        $changed = changed;
    }

    @Override
    public final Object t0(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.g_2 itemScope = (z.g_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.g_2 composer = (l0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e_2.l(itemScope, "$this$items");
        // Recomposition is skipped when nothing relevant changed
        int dirty;
        if ((changed & 14) == 0) {
            // When the caller left the scope bits unset, they are derived by comparing the scope:
            // 4 if it changed, 2 if it is the same.
            dirty = (composer.M(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // Same for the index in the next three bits: 32 if it changed, 16 if it is the same.
            dirty |= (composer.j(index) ? 32 : 16);
        }
        // The item is skipped only when the masked flags equal exactly 146 and the composer allows
        // skipping; any other combination of change bits emits it.
        if ((dirty & 731) != 146 || !composer.A()) {
            // index must lie within $items, or get throws IndexOutOfBoundsException.
            final VodItem item = (VodItem) $items.get(index);
            int itemChanged = dirty & 14;
            // itemChanged starts from the scope bits only, so this mask is always 0 here and the
            // item's own comparison is always added.
            if ((itemChanged & 112) == 0) {
                itemChanged |= (composer.M(item) ? 32 : 16);
            }
            if ((itemChanged & 721) != 144 || !composer.A()) {
                w0.h_2.a_2 base = w0.h_2.a_2.w;
                // Chains three breakpoint rules, each wrapping the previous modifier: 250 for the
                // default breakpoint, 190 for narrow and 210 for wide.
                w0.h_2 modifier = Breakpoints.applyBreakpoint(Breakpoints.applyBreakpoint(Breakpoints.applyBreakpoint(base, Breakpoints.defaultBreakpoint, o1_2.k(base, 250)), Breakpoints.narrowBreakpoint, o1_2.k(base, 190)), Breakpoints.wideBreakpoint, o1_2.k(base, 210));
                // The item's change bits are moved down into the first slot, and the caller's bits
                // under mask 896 are passed for the third argument, the click handler.
                FeatureItemKt.FeatureItem(item, modifier, $itemContent, composer, (itemChanged >> 3) & 14 | $changed & 896, 0);
            }
            else {
                composer.e();
            }
        }
        else {
            composer.e();
        }
        return rn.l_2.a;
    }
}
