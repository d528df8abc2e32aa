/*
 * Adapts a stored zero-argument callback to Android's View.OnClickListener, so each click invokes
 * that callback once and never passes on the clicked view.
 */
package app.player.controls;

import android.view.View;

import functions.ZeroArgFunction;

public final class ClickHandler implements View.OnClickListener {
    public final int variant;
    public final ZeroArgFunction function;

    @Override
    public final void onClick(View view) {
        // every variant just runs the stored callback
        function.invoke();
    }

    public ClickHandler(ZeroArgFunction function, int variant) {
        this.variant = variant;
        this.function = function;
    }
}
