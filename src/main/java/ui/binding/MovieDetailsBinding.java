package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class MovieDetailsBinding implements ViewBinding {
    public final RelativeLayout rootView;
    public final ExtendedFloatingActionButton addToFavoriteButton;
    public final TextView errorText;
    public final ImageView movieCover;
    public final TextView movieDescription;
    public final ImageView moviePoster;
    public final TextView movieTitle;
    public final ConstraintLayout parentView;
    public final ExtendedFloatingActionButton playButton;
    public final ProgressBar progressBar;

    public MovieDetailsBinding(RelativeLayout rootView, ExtendedFloatingActionButton addToFavoriteButton, TextView errorText, ImageView movieCover, TextView movieDescription, ImageView moviePoster, TextView movieTitle, ConstraintLayout parentView, ExtendedFloatingActionButton playButton, ProgressBar progressBar) {
        this.rootView = rootView;
        this.addToFavoriteButton = addToFavoriteButton;
        this.errorText = errorText;
        this.movieCover = movieCover;
        this.movieDescription = movieDescription;
        this.moviePoster = moviePoster;
        this.movieTitle = movieTitle;
        this.parentView = parentView;
        this.playButton = playButton;
        this.progressBar = progressBar;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
