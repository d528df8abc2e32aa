/*
 * No-argument action that animates a view back to scale 1.0 over the given duration and then runs
 * a completion callback.
 */
package app.animation;

import android.view.View;

import app.util.Coroutines;

import co.a_2;

import do_.k;

import rn.l_2;

public final class ViewResetAction extends k implements a_2 {
    public final View $v;
    public final long $animationDuration;
    public final a_2<l_2> $onEnd;

    public ViewResetAction(View view, long animationDuration, a_2<l_2> onEnd) {
        super(0);
        $v = view;
        $animationDuration = animationDuration;
        $onEnd = onEnd;
    }

    @Override
    public final Object t() {
        Coroutines.animateScale($v, 1.0F, $animationDuration);
        // Runs after animateScale returns; the action then returns the unit value l_2.a.
        $onEnd.t();
        return l_2.a;
    }
}
