/*
 * Restart callback that re-invokes GradientBackground with the stored color state and change flags
 * when it is given a composer.
 */
package app.ui.feature;

import co.p_2;

import do_.k;

import app.ui.theming.DominantColorState;

import rn.l_2;

public final class ComposeSectionLambda extends k implements p_2 {
    public final DominantColorState $state;
    public final int $value;

    public ComposeSectionLambda(DominantColorState dominantColorState, int value) {
        super(2);
        $state = dominantColorState;
        $value = value;
    }

    @Override
    public final Object R(Object obj, Object obj2) {
        l0.g_2 composer = (l0.g_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the stored flags on each call; the caller's int argument is
        // ignored.
        FeatureItemKt.GradientBackground($state, composer, $value | 1);
        return l_2.a;
    }
}
