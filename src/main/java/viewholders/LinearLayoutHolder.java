/*
 * Holds a container group and one view. c() returns the container as a ConstraintLayout for
 * variant 0 and as a LinearLayout for any other value. getLayout and getRoot always cast to
 * LinearLayout, so they fit only holders whose container really is one; on a variant 0 holder with
 * a ConstraintLayout they throw ClassCastException.
 */
package viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LinearLayoutHolder implements j5.a_2 {
    // Selects which layout this holder was built for
    public final int variant;

    public final ViewGroup container;

    public final View view;

    public final LinearLayout getLayout() {
        return (LinearLayout) container;
    }

    public final LinearLayout getRoot() {
        return getLayout();
    }

    @Override
    public final View c() {
        switch (variant) {
            case 0:
                return (ConstraintLayout) container;
            default:
                return getLayout();
        }
    }

    /**
     * The container's real type must match the variant passed, since c() casts on it.
     */
    public LinearLayoutHolder(ViewGroup layout, View view, int variant) {
        this.variant = variant;
        this.container = layout;
        this.view = view;
    }
}
