/*
 * Holds a FrameLayout and a TextView. c() always returns the frame, whatever variant was stored.
 */
package viewholders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class FrameHolder implements j5.a_2 {
    // Selects which layout this holder was built for
    public final int variant;
    public final FrameLayout frame;
    public final TextView label;

    public final FrameLayout getFrame() {
        return frame;
    }

    @Override
    public final View c() {
        return getFrame();
    }

    public FrameHolder(FrameLayout frame, TextView label, int variant) {
        this.variant = variant;
        this.frame = frame;
        this.label = label;
    }
}
