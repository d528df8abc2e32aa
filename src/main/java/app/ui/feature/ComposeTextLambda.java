/*
 * Restart callback that calls BackdropImage again with the stored title and change flags. It
 * ignores its own integer argument and sets the flags' lowest bit.
 */
package app.ui.feature;

import co.p_2;

import do_.k;

import rn.l_2;

public final class ComposeTextLambda extends k implements p_2 {
    public final String $title;
    public final int $value;

    public ComposeTextLambda(String title, int value) {
        super(2);
        $title = title;
        $value = value;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        FeatureItemKt.BackdropImage($title, composer, $value | 1);
        return l_2.a;
    }
}
