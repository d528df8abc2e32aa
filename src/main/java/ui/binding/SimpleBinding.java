/*
 * A view binding with no child views: it wraps one ConstraintLayout, which getRoot returns.
 */
package ui.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class SimpleBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public SimpleBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }

}
