/*
 * Callback that ignores its integer argument and calls HeroArtwork.showCoverImage again with the
 * captured modifier, text and both flag words. It lets the same call be run later with whatever
 * composer is passed in.
 */
package app.vod.ui;

import co.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ContentForwarder extends Lambda implements Function2 {
    public final w0.h_2 $modifier;
    public final String $text;
    public final int $$changed;
    public final int $$changed1;

    public ContentForwarder(w0.h_2 modifier, String text, int changed, int changed1) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // co.Function2
    public Object invoke(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the captured changed value always sets its lowest bit, e.g. a stored 4
        // becomes 5 and a stored 5 stays 5.
        HeroArtwork.showCoverImage(this.$modifier, this.$text, composer, this.$$changed | 1, this.$$changed1);
        return Unit.INSTANCE;
    }
}
