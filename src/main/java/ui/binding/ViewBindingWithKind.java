/*
 * A view binding that stores a ConstraintLayout together with an integer kind. getRoot and
 * getLayout return the stored layout whatever the kind, so kind does not change which view is
 * returned.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ViewBindingWithKind implements ViewBinding {
    public final int kind;
    public final ConstraintLayout layout;

    public ViewBindingWithKind(ConstraintLayout layout, int kind) {
        this.kind = kind;

        this.layout = layout;
    }

    @Override
    public View getRoot() {
        switch (kind) {
            case 0:
                return this.getLayout();
            default:
                return this.getLayout();
        }
    }

    public final ConstraintLayout getLayout() {
        switch (kind) {
            case 0:
                return this.layout;
            default:
                return this.layout;
        }
    }
}
