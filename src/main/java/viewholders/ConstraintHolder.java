/*
 * Holds a root group plus a list view and a label view, with variant chosen by the caller. c()
 * returns root as a ConstraintLayout for variants 0 to 4 and as a FrameLayout for any other value.
 * The caller must therefore pass a root of the matching type, or the cast throws
 * ClassCastException.
 */
package viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class ConstraintHolder implements j5.a_2 {
    // Selects which layout this holder was built for
    public final int variant;

    public final ViewGroup root;

    public final View list;

    public final View label;

    /**
     * The parameter names do not match the fields: results goes into root, progressBar into list
     * and error into label.
     */
    public ConstraintHolder(ViewGroup results, View progressBar, View error, int variant) {
        this.variant = variant;
        this.root = results;
        this.list = progressBar;
        this.label = error;
    }

    /**
     * This cast throws if a holder of variant 5 or higher was given a FrameLayout root.
     */
    public final ConstraintLayout getRoot() {
        return (ConstraintLayout) root;
    }

    @Override
    public final View c() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return getRoot();
            default:
                return (FrameLayout) root;
        }
    }

    public ConstraintHolder(ConstraintLayout root, TextView label, RecyclerView list, int variant) {
        this.variant = variant;
        this.root = root;
        this.label = label;
        this.list = list;
    }
}
