/*
 * Content for each index of the item row built by VodRowKt: it takes that element from vodItems
 * and shows it with showVodCard. Card size follows the screen breakpoint, and each card is wired
 * to onItemClick through an ItemClickAction. The fourth argument carries changed flags, and e() is
 * called instead when they show nothing changed and A() is true.
 */
package app.vod2;

import app.layout.BreakpointModifiers;
import app.vod.VodItem;

import co.l_2;
import co.r_2;

import do_.k;

import java.util.List;

import y.o1_2;

import z.g_2;

public final class ListItemContent extends k implements r_2 {
    public final List vodItems;
    public final l_2 onItemClick;

    public ListItemContent(List items, l_2 onItemClicked) {
        super(4);
        this.vodItems = items;
        this.onItemClick = onItemClicked;
    }

    @Override
    public final Object t0(Object obj, Object obj2, Object obj3, Object obj4) {
        g_2 items = (g_2) obj;
        int index = ((Number) obj2).intValue();
        l0.g_2 composer = (l0.g_2) obj3;
        int dirty = ((Number) obj4).intValue();
        eb.e_2.l(items, "$this$items");
        if ((dirty & 14) == 0) {
            dirty |= composer.M(items) ? 4 : 2;
        }
        if ((dirty & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // 146 is 2 | 16 | 128, the scope and the index both reported unchanged.
        if ((dirty & 731) != 146 || !composer.A()) {
            Object element = this.vodItems.get(index);
            int i = dirty & 14;
            VodItem vodItem = (VodItem) element;
            // i keeps only the scope bits of dirty, so this check always runs and adds 32 or 16
            // for the element.
            if ((i & 112) == 0) {
                i |= !composer.M(vodItem) ? 16 : 32;
            }
            if ((i & 721) != 144 || !composer.A()) {
                w0.h_2.a_2 companion = w0.h_2.a_2.w;
                // Card width depends on the current screen breakpoint.
                w0.h_2 largeModifier = w0.h_2.of(BreakpointModifiers.applyBreakpoint(companion, BreakpointModifiers.defaultBreakpoint, o1_2.o(companion, 170)));
                w0.h_2 smallModifier = w0.h_2.of(BreakpointModifiers.applyBreakpoint(largeModifier, BreakpointModifiers.narrowBreakpoint, o1_2.o(companion, 120)));
                // (i >> 3) & 14 moves the element's 32/16 flag down to 4/2, showVodCard's first
                // slot; 384 fills the third slot for the constant 1, so showVodCard does not ask j
                // about it.
                VodCardKt.showVodCard(vodItem, w0.h_2.of(BreakpointModifiers.applyBreakpoint(smallModifier, BreakpointModifiers.wideBreakpoint, o1_2.o(companion, 150))), 1, new ItemClickAction(this.onItemClick, vodItem), composer, ((i >> 3) & 14) | 384, 0);
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return rn.l_2.a;
    }
}
