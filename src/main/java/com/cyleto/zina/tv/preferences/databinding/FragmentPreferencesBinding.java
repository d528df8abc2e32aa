package com.cyleto.zina.tv.preferences.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

public final class FragmentPreferencesBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout preferencesFragmentContainer;
    public final VerticalGridView preferencesList;

    public FragmentPreferencesBinding(ConstraintLayout rootView, FrameLayout preferencesFragmentContainer, VerticalGridView preferencesList) {
        this.rootView = rootView;
        this.preferencesFragmentContainer = preferencesFragmentContainer;
        this.preferencesList = preferencesList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentPreferencesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preferences, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPreferencesBinding bind(View rootView) {
        int id = R.id.preferencesFragmentContainer;
        FrameLayout preferencesFragmentContainer = ViewBindings.findChildViewById(rootView, id);
        if (preferencesFragmentContainer != null) {
            id = R.id.preferencesList;
            VerticalGridView preferencesList = ViewBindings.findChildViewById(rootView, id);
            if (preferencesList != null) {
                return new FragmentPreferencesBinding((ConstraintLayout) rootView, preferencesFragmentContainer, preferencesList);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
