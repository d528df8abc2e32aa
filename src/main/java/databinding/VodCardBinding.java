package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.iptv.classicotvapp.R;

public final class VodCardBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView vodPoster;
    public final View vodPosterBottomGradient;
    public final ProgressBar vodProgress;
    public final TextView seasonAndEpisode;
    public final ImageView moreIcon;
    public final TextView vodName;
    public final TextView titleText;
    public final ProgressBar loadingIndicator;

    private VodCardBinding(ConstraintLayout rootView, ImageView vodPoster, View vodPosterBottomGradient, ProgressBar vodProgress, TextView seasonAndEpisode, ImageView moreIcon, TextView vodName, TextView titleText, ProgressBar loadingIndicator) {
        this.rootView = rootView;
        this.vodPoster = vodPoster;
        this.vodPosterBottomGradient = vodPosterBottomGradient;
        this.vodProgress = vodProgress;
        this.seasonAndEpisode = seasonAndEpisode;
        this.moreIcon = moreIcon;
        this.vodName = vodName;
        this.titleText = titleText;
        this.loadingIndicator = loadingIndicator;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static VodCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VodCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.vod_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VodCardBinding bind(View root) {
        int id = R.id.vodPoster;
        binding_failure: {
            id = R.id.vodPoster;
            ImageView vodPoster = ViewBindings.findChildViewById(root, R.id.vodPoster);
            if (vodPoster == null) break binding_failure;

            id = R.id.vodPosterBottomGradient;
            View vodPosterBottomGradient = ViewBindings.findChildViewById(root, R.id.vodPosterBottomGradient);
            if (vodPosterBottomGradient == null) break binding_failure;

            id = R.id.vodProgress;
            ProgressBar vodProgress = ViewBindings.findChildViewById(root, R.id.vodProgress);
            if (vodProgress == null) break binding_failure;

            id = R.id.seasonAndEpisode;
            TextView seasonAndEpisode = ViewBindings.findChildViewById(root, R.id.seasonAndEpisode);
            if (seasonAndEpisode == null) break binding_failure;

            id = R.id.moreIcon;
            ImageView moreIcon = ViewBindings.findChildViewById(root, R.id.moreIcon);
            if (moreIcon == null) break binding_failure;

            id = R.id.vodName;
            TextView vodName = ViewBindings.findChildViewById(root, R.id.vodName);
            if (vodName == null) break binding_failure;

            id = R.id.titleText;
            TextView titleText = ViewBindings.findChildViewById(root, R.id.titleText);
            if (titleText == null) break binding_failure;

            id = R.id.loadingIndicator;
            ProgressBar loadingIndicator = ViewBindings.findChildViewById(root, R.id.loadingIndicator);
            if (loadingIndicator == null) break binding_failure;

            return new VodCardBinding((ConstraintLayout) root, vodPoster, vodPosterBottomGradient, vodProgress, seasonAndEpisode, moreIcon, vodName, titleText, loadingIndicator);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
