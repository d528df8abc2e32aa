package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.iptv.classicotvapp.R;

public final class FragmentSeriesDetailsBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ExtendedFloatingActionButton addToFavoriteButton;
    public final HorizontalGridView episodesList;
    public final TextView errorText;
    public final ConstraintLayout parentView;
    public final ProgressBar progressBar;
    public final HorizontalGridView seasonsList;
    public final ImageView seriesCover;
    public final TextView seriesDescription;
    public final ImageView seriesPoster;
    public final TextView seriesTitle;

    public FragmentSeriesDetailsBinding(ConstraintLayout rootView, ExtendedFloatingActionButton addToFavoriteButton, HorizontalGridView episodesList, TextView errorText, ConstraintLayout parentView, ProgressBar progressBar, HorizontalGridView seasonsList, ImageView seriesCover, TextView seriesDescription, ImageView seriesPoster, TextView seriesTitle) {
        this.rootView = rootView;
        this.addToFavoriteButton = addToFavoriteButton;
        this.episodesList = episodesList;
        this.errorText = errorText;
        this.parentView = parentView;
        this.progressBar = progressBar;
        this.seasonsList = seasonsList;
        this.seriesCover = seriesCover;
        this.seriesDescription = seriesDescription;
        this.seriesPoster = seriesPoster;
        this.seriesTitle = seriesTitle;
    }

    public static FragmentSeriesDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSeriesDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_series_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentSeriesDetailsBinding bind(View root) {
        int id = R.id.addToFavoriteButton;
        binding_failure: {
            ExtendedFloatingActionButton addToFavoriteButton = (ExtendedFloatingActionButton) ViewBindings.findChildViewById(root, R.id.addToFavoriteButton);
            if (addToFavoriteButton == null) break binding_failure;

            id = R.id.episodesList;
            HorizontalGridView episodesList = (HorizontalGridView) ViewBindings.findChildViewById(root, R.id.episodesList);
            if (episodesList == null) break binding_failure;

            id = R.id.errorText;
            TextView errorText = (TextView) ViewBindings.findChildViewById(root, R.id.errorText);
            if (errorText == null) break binding_failure;

            id = R.id.parent_view;
            ConstraintLayout parentView = (ConstraintLayout) ViewBindings.findChildViewById(root, R.id.parent_view);
            if (parentView == null) break binding_failure;

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, R.id.progressBar);
            if (progressBar == null) break binding_failure;

            id = R.id.seasonsList;
            HorizontalGridView seasonsList = (HorizontalGridView) ViewBindings.findChildViewById(root, R.id.seasonsList);
            if (seasonsList == null) break binding_failure;

            id = R.id.seriesCover;
            ImageView seriesCover = (ImageView) ViewBindings.findChildViewById(root, R.id.seriesCover);
            if (seriesCover == null) break binding_failure;

            id = R.id.seriesDescription;
            TextView seriesDescription = (TextView) ViewBindings.findChildViewById(root, R.id.seriesDescription);
            if (seriesDescription == null) break binding_failure;

            id = R.id.seriesPoster;
            ImageView seriesPoster = (ImageView) ViewBindings.findChildViewById(root, R.id.seriesPoster);
            if (seriesPoster == null) break binding_failure;

            id = R.id.seriesTitle;
            TextView seriesTitle = (TextView) ViewBindings.findChildViewById(root, R.id.seriesTitle);
            if (seriesTitle == null) break binding_failure;

            return new FragmentSeriesDetailsBinding((ConstraintLayout) root, addToFavoriteButton, episodesList, errorText, parentView, progressBar, seasonsList, seriesCover, seriesDescription, seriesPoster, seriesTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
