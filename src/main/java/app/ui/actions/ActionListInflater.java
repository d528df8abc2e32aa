/*
 * Acts as a three-argument function (inflater, parent, attach flag) that builds a
 * FragmentActionsBinding from the fragment_actions layout. It extends FunctionReferenceImpl so it
 * presents itself as a reference to FragmentActionsBinding.inflate. One shared INSTANCE serves as
 * the binding inflater.
 */
package app.ui.actions;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBindings;

import databinding.FragmentActionsBinding;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActionListInflater extends FunctionReferenceImpl implements Function3 {
    public static final ActionListInflater INSTANCE = new ActionListInflater();

    public ActionListInflater() {
        super(3, FragmentActionsBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/cyleto/zina/tv/preferences/databinding/FragmentActionsBinding;", 0);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        LayoutInflater layoutInflater = (LayoutInflater) o;
        ViewGroup viewGroup = (ViewGroup) o1;
        boolean attachToParent = (Boolean) o2;
        // Always inflates with attachToRoot false, then adds the view to the parent only when the
        // third argument is true. That Boolean is unboxed, so it must be non-null.
        View view = layoutInflater.inflate(com.iptv.classicotvapp.R.layout.fragment_actions, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // missingId tracks which view is being looked up, so if action_list or title is absent the
        // exception names that resource. The title ID comes from a different R class than
        // action_list.
        int missingId = com.iptv.classicotvapp.R.id.action_list;
        VerticalGridView actionList = (VerticalGridView) ViewBindings.findChildViewById(view, com.iptv.classicotvapp.R.id.action_list);
        if (actionList != null) {
            missingId = com.cyleto.data.remote.R.id.title;
            TextView title = (TextView) ViewBindings.findChildViewById(view, com.cyleto.data.remote.R.id.title);
            if (title != null) {
                return new FragmentActionsBinding((ConstraintLayout) view, actionList, title);
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
