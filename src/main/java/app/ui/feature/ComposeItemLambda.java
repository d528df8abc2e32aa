/*
 * Restart callback for the composable FeatureTitle. It keeps the modifier, color state, title and
 * change flags, and when invoked with a composer it calls FeatureTitle again with those values.
 */
package app.ui.feature;

import co.p_2;

import do_.k;

import app.ui.theming.DominantColorState;

import rn.l_2;

import y.h_2;

public final class ComposeItemLambda extends k implements p_2 {
    public final h_2 $modifier;
    public final DominantColorState $state;
    public final String $title;
    public final int $value;

    public ComposeItemLambda(h_2 modifier, DominantColorState dominantColorState, String title, int value) {
        super(2);
        $modifier = modifier;
        $state = dominantColorState;
        $title = title;
        $value = value;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored change flags, as each of these restart lambdas does.
        FeatureItemKt.FeatureTitle($modifier, $state, $title, composer, $value | 1);
        return l_2.a;
    }
}
