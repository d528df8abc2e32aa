package com.iptv.classicotvapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

public final class ActivityTvBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FragmentContainerView navHostFragment;

    public ActivityTvBinding(FrameLayout rootView, FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.navHostFragment = navHostFragment;
    }

    public static ActivityTvBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityTvBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityTvBinding bind(View root) {
        int id = R.id.navHostFragment;
        FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(root, id);
        if (navHostFragment == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return new ActivityTvBinding((FrameLayout) root, navHostFragment);
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
