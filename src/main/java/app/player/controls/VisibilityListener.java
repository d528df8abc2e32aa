/*
 * Adapts a one-argument callback to the interface l_2: each call to c passes true to the callback
 * exactly when its integer argument is 0, and false otherwise.
 */
package app.player.controls;

import com.google.android.exoplayer2.ui.d_2.l_2;

import functions.OneArgFunction;

public final class VisibilityListener implements l_2 {
    public final int variant;
    public final OneArgFunction function;

    @Override
    public final void c(int i) {
        // reports whether the controller became visible
        this.function.invoke(i == 0);
    }

    public VisibilityListener(OneArgFunction function, int variant) {
        this.variant = variant;
        this.function = function;
    }
}
