/*
 * Zero-argument callback that binds one VodItem to a click handler: each call to t() passes the
 * stored item to onClick and returns rn.l_2.a.
 */
package app.vod2;

import app.vod.VodItem;

import co.l_2;

import do_.k;

public final class ItemClickAction extends k implements co.a_2 {
    public final l_2<VodItem, rn.l_2> onClick;
    public final VodItem item;

    public ItemClickAction(l_2<VodItem, rn.l_2> onClick, VodItem item) {
        super(0);
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object t() {
        this.onClick.h(this.item);
        return rn.l_2.a;
    }
}
