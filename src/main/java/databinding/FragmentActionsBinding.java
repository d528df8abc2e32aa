package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;

public final class FragmentActionsBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final VerticalGridView actionList;
    public final TextView title;

    public FragmentActionsBinding(ConstraintLayout root, VerticalGridView actionList, TextView title) {
        this.root = root;
        this.actionList = actionList;
        this.title = title;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
