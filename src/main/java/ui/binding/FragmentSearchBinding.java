package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyleto.zina.keyboard.ui.ZinaKeyboard;
import com.iptv.classicotvapp.R;

public final class FragmentSearchBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ZinaKeyboard keyboard;

    public FragmentSearchBinding(ConstraintLayout rootView, ZinaKeyboard keyboard) {
        this.rootView = rootView;
        this.keyboard = keyboard;
    }

    public static FragmentSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSearchBinding bind(View root) {
        ZinaKeyboard keyboard = ViewBindings.findChildViewById(root, R.id.vodFilterKeyboard);
        if (keyboard == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.vodFilterKeyboard)));
        }
        return new FragmentSearchBinding((ConstraintLayout) root, keyboard);
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
