/*
 * Binds the all-VOD fragment layout. inflate inflates it, attaches it to a parent if asked, then
 * finds seven required child views in a fixed order and wraps six of them with the root in a
 * holder whose fields are final. If any is absent it throws a NullPointerException naming the
 * first missing view's resource, so a caller gets either a fully populated binding or none.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;

import com.bosphere.fadingedgelayout.FadingEdgeLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.iptv.classicotvapp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllVodBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ImageView infoGraphic;
    public final TextView infoText;
    public final FrameLayout paginatorProgressContainer;
    public final CircularProgressIndicator progress;
    public final TextView vodCategoryName;
    public final VerticalGridView vodList;

    /**
     * Stores the given views as they are; inflate is the path that checks them for presence.
     */
    public FragmentAllVodBinding(ConstraintLayout rootView, ImageView infoGraphic, TextView infoText, FrameLayout paginatorProgressContainer, CircularProgressIndicator progress, TextView vodCategoryName, VerticalGridView vodList) {
        this.rootView = rootView;
        this.infoGraphic = infoGraphic;
        this.infoText = infoText;
        this.paginatorProgressContainer = paginatorProgressContainer;
        this.progress = progress;
        this.vodCategoryName = vodCategoryName;
        this.vodList = vodList;
    }

    public static FragmentAllVodBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches the view itself; attaching is done explicitly below, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_all_vod, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        // id is advanced before each lookup so the throw below reports whichever view was being
        // sought when a check failed.
        int id = R.id.info_graphic;
        binding_failure: {
            ImageView infoGraphic = (ImageView) ViewBindings.findChildViewById(root, R.id.info_graphic);
            if (infoGraphic == null) break binding_failure;

            id = R.id.info_text;
            TextView infoText = (TextView) ViewBindings.findChildViewById(root, R.id.info_text);
            if (infoText == null) break binding_failure;

            id = R.id.paginator_progress_container;
            FrameLayout paginatorProgressContainer = (FrameLayout) ViewBindings.findChildViewById(root, R.id.paginator_progress_container);
            if (paginatorProgressContainer == null) break binding_failure;

            id = R.id.progress;
            CircularProgressIndicator progress = (CircularProgressIndicator) ViewBindings.findChildViewById(root, R.id.progress);
            if (progress == null) break binding_failure;

            id = R.id.recyclerViewFadingEdge;
            // The fading edge container must exist for the binding to succeed, though no field
            // keeps it.
            FadingEdgeLayout recyclerViewFadingEdge = (FadingEdgeLayout) ViewBindings.findChildViewById(root, R.id.recyclerViewFadingEdge);
            if (recyclerViewFadingEdge == null) break binding_failure;

            id = R.id.vodCategoryName;
            TextView vodCategoryName = (TextView) ViewBindings.findChildViewById(root, R.id.vodCategoryName);
            if (vodCategoryName == null) break binding_failure;

            id = R.id.vod_list;
            VerticalGridView vodList = (VerticalGridView) ViewBindings.findChildViewById(root, R.id.vod_list);
            if (vodList == null) break binding_failure;

            // The root is cast to ConstraintLayout, so the layout file's root must be of that
            // type.
            return new FragmentAllVodBinding((ConstraintLayout) root, infoGraphic, infoText, paginatorProgressContainer, progress, vodCategoryName, vodList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public View getRoot() {
        return (View) rootView;
    }
}
