package com.iptv.classicotvapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

public final class DialogNavBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final ConstraintLayout navBackground;
    public final RecyclerView navigationList;

    public DialogNavBinding(FrameLayout rootView, ConstraintLayout navBackground, RecyclerView navigationList) {
        this.rootView = rootView;
        this.navBackground = navBackground;
        this.navigationList = navigationList;
    }

    public static DialogNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogNavBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_nav, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogNavBinding bind(View root) {
        int id = R.id.navBackground;
        ConstraintLayout navBackground = (ConstraintLayout) ViewBindings.findChildViewById(root, id);
        if (navBackground != null) {
            id = R.id.navigationList;
            RecyclerView navigationList = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (navigationList != null) {
                return new DialogNavBinding((FrameLayout) root, navBackground, navigationList);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
