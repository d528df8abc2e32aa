package viewholders;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class CodeInputBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView arrow;
    public final ImageView icon;
    public final FrameLayout iconContainer;
    public final TextView name;

    public CodeInputBinding(ConstraintLayout rootView, ImageView arrow, ImageView icon, FrameLayout iconContainer, TextView name) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.icon = icon;
        this.iconContainer = iconContainer;
        this.name = name;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
