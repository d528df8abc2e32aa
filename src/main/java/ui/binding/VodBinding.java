package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.iptv.classicotvapp.R;

public final class VodBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final VerticalGridView outerRecyclerView;
    public final ImageView vodSearch;
    public final ImageView vodFavorite;
    public final TextView favoriteText;
    public final TextView searchText;
    public final View searchBackground;
    public final StyledPlayerView vodTrailerPlayer;
    public final ImageView vodImage;
    public final TextView vodName;
    public final TextView vodDescription;
    public final ProgressBar loadingView;
    public final TextView errorText;
    public final ImageView errorImage;

    private VodBinding(ConstraintLayout rootView, VerticalGridView outerRecyclerView, ImageView vodSearch, ImageView vodFavorite, TextView favoriteText, TextView searchText, View searchBackground, StyledPlayerView vodTrailerPlayer, ImageView vodImage, TextView vodName, TextView vodDescription, ProgressBar loadingView, TextView errorText, ImageView errorImage) {
        this.rootView = rootView;
        this.outerRecyclerView = outerRecyclerView;
        this.vodSearch = vodSearch;
        this.vodFavorite = vodFavorite;
        this.favoriteText = favoriteText;
        this.searchText = searchText;
        this.searchBackground = searchBackground;
        this.vodTrailerPlayer = vodTrailerPlayer;
        this.vodImage = vodImage;
        this.vodName = vodName;
        this.vodDescription = vodDescription;
        this.loadingView = loadingView;
        this.errorText = errorText;
        this.errorImage = errorImage;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static VodBinding bind(View root) {
        int id = R.id.outerRecyclerView;
        binding_failure: {
            id = R.id.outerRecyclerView;
            VerticalGridView outerRecyclerView = ViewBindings.findChildViewById(root, R.id.outerRecyclerView);
            if (outerRecyclerView == null) break binding_failure;

            id = R.id.vodSearch;
            ImageView vodSearch = ViewBindings.findChildViewById(root, R.id.vodSearch);
            if (vodSearch == null) break binding_failure;

            id = R.id.vodFavorite;
            ImageView vodFavorite = ViewBindings.findChildViewById(root, R.id.vodFavorite);
            if (vodFavorite == null) break binding_failure;

            id = R.id.favoriteText;
            TextView favoriteText = ViewBindings.findChildViewById(root, R.id.favoriteText);
            if (favoriteText == null) break binding_failure;

            id = R.id.searchText;
            TextView searchText = ViewBindings.findChildViewById(root, R.id.searchText);
            if (searchText == null) break binding_failure;

            id = R.id.searchBackground;
            View searchBackground = ViewBindings.findChildViewById(root, R.id.searchBackground);
            if (searchBackground == null) break binding_failure;

            id = R.id.vodTrailerPlayer;
            StyledPlayerView vodTrailerPlayer = ViewBindings.findChildViewById(root, R.id.vodTrailerPlayer);
            if (vodTrailerPlayer == null) break binding_failure;

            id = R.id.vodImage;
            ImageView vodImage = ViewBindings.findChildViewById(root, R.id.vodImage);
            if (vodImage == null) break binding_failure;

            id = R.id.vodName;
            TextView vodName = ViewBindings.findChildViewById(root, R.id.vodName);
            if (vodName == null) break binding_failure;

            id = R.id.vodDescription;
            TextView vodDescription = ViewBindings.findChildViewById(root, R.id.vodDescription);
            if (vodDescription == null) break binding_failure;

            id = R.id.loadingView;
            ProgressBar loadingView = ViewBindings.findChildViewById(root, R.id.loadingView);
            if (loadingView == null) break binding_failure;

            id = R.id.errorText;
            TextView errorText = ViewBindings.findChildViewById(root, R.id.errorText);
            if (errorText == null) break binding_failure;

            id = R.id.errorImage;
            ImageView errorImage = ViewBindings.findChildViewById(root, R.id.errorImage);
            if (errorImage == null) break binding_failure;

            return new VodBinding((ConstraintLayout) root, outerRecyclerView, vodSearch, vodFavorite, favoriteText, searchText, searchBackground, vodTrailerPlayer, vodImage, vodName, vodDescription, loadingView, errorText, errorImage);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
