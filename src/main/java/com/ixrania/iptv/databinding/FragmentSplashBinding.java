package com.ixrania.iptv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iptv.classicotvapp.R;

public final class FragmentSplashBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView errorText;
    public final TextView macAddress;
    public final ProgressBar progressBar;

    public FragmentSplashBinding(LinearLayout rootView, TextView errorText, TextView macAddress, ProgressBar progressBar) {
        this.rootView = rootView;
        this.errorText = errorText;
        this.macAddress = macAddress;
        this.progressBar = progressBar;
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSplashBinding bind(View root) {
        int id = R.id.errorText;
        binding_failure: {
            TextView errorText = (TextView) ViewBindings.findChildViewById(root, R.id.errorText);
            if (errorText == null) break binding_failure;

            id = R.id.macAddress;
            TextView macAddress = (TextView) ViewBindings.findChildViewById(root, R.id.macAddress);
            if (macAddress == null) break binding_failure;

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progressBar);
            if (progressBar == null) break binding_failure;

            return new FragmentSplashBinding((LinearLayout) root, errorText, macAddress, progressBar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
