/*
 * Shows a list of SubCategory rows in a RecyclerView, each with a name and a round flag image. The
 * ListAdapter compares items with DIFF_CALLBACK, onCreateViewHolder inflates a row layout and
 * wraps its views in a ConstraintHolder, and onBindViewHolder fills a row from the current list. A
 * row is marked selected when its id matches the first element of the pair held in the
 * LiveViewModel's pending selection state. Each row's click listener is built from this adapter,
 * the item, the holder and that selected flag.
 */
package app.live.subcategory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import app.model.SubCategory;

import co.q;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import eb.e_2;

import g2.d_2;

import livetv.category.ItemClickListener;

import rn.l_2;

import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;

import viewholders.ConstraintHolder;

public final class SubCategoryAdapter extends ListAdapter<SubCategory, SubCategoryAdapter.SubCategoryViewHolder> {

    /**
     * Typed over SubCategory, Integer and Boolean. The dialog in this package supplies a handler
     * that reads the Boolean as whether the tapped row was already selected.
     */
    public final q<SubCategory, Integer, Boolean, l_2> onSubCategoryClick;
    /**
     * Read on every bind, so a change in the pending selection shows on a row only when that row
     * is bound again.
     */
    public final LiveViewModel liveViewModel;
    public final RequestManager imageLoader;

    public SubCategoryAdapter(
            LiveViewModel liveViewModel,
            RequestManager imageLoader,
            q<? super SubCategory, ? super Integer, ? super Boolean, l_2> onSubCategoryClick
    ) {
        super(DIFF_CALLBACK);
        e_2.l(liveViewModel, "liveViewModel");
        this.liveViewModel = liveViewModel;
        this.imageLoader = imageLoader;
        this.onSubCategoryClick = (q<SubCategory, Integer, Boolean, l_2>) onSubCategoryClick;
    }

    private static final class DiffCallback extends DiffUtil.ItemCallback<SubCategory> {
        @Override
        public boolean areItemsTheSame(SubCategory oldItem, SubCategory newItem) {
            // Rows are matched by id alone, so an item whose name or flag changed but kept its id
            // is updated in place rather than removed and reinserted.
            return oldItem.id == newItem.id;
        }

        @Override
        public boolean areContentsTheSame(SubCategory oldItem, SubCategory newItem) {
            return e_2.b(oldItem, newItem);
        }
    }

    public final class SubCategoryViewHolder extends RecyclerView.ViewHolder {

        public final ConstraintHolder binding;

        public SubCategoryViewHolder(ConstraintHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public static final int VIEW_TYPE = 0;

        /**
         * Returns RecyclerView.NO_POSITION (-1) when the holder is not currently bound to this
         * adapter.
         */
        public final int f() {
            return getBindingAdapterPosition();
        }
    }

    /**
     * Stateless, so one instance serves every adapter.
     */
    public static final DiffCallback DIFF_CALLBACK = new DiffCallback();

    @Override
    public SubCategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        e_2.l(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View view = layoutInflater.inflate(R.layout.sub_category_item, parent, false);
        // id is reassigned before each lookup so that, on failure, the message names the view that
        // was actually missing.
        int id = R.id.subCategoryFlag;
        ImageView flag = (ImageView) d_2.i(view, id);
        if (flag != null) {
            id = R.id.subCategoryName;
            TextView name = (TextView) d_2.i(view, id);
            if (name != null) {
                // The cast requires the root of sub_category_item to be a ConstraintLayout.
                ConstraintLayout root = (ConstraintLayout) view;
                ConstraintHolder binding = new ConstraintHolder(root, flag, name, 1);
                return new SubCategoryViewHolder(binding);
            }
        }
        String missingId = "Missing required view with ID: ".concat(
                view.getResources().getResourceName(id)
        );
        throw new NullPointerException(missingId);
    }

    @Override
    public void onBindViewHolder(SubCategoryViewHolder holder, int position) {
        // position indexes the list most recently submitted to the ListAdapter.
        SubCategory subCategory = getCurrentList().get(position);
        e_2.k(subCategory, "currentItem");
        ConstraintHolder binding = holder.binding;
        // A null pair or a null first element both leave the row unselected. Example: a pending
        // pair whose first SubCategory has id 7 selects only the row with id 7.
        kotlin.Pair value = (kotlin.Pair) liveViewModel.getPendingSelectionState().getValue();
        SubCategory selected;
        boolean isSelected = value != null &&
                (selected = (SubCategory) value.getFirst()) != null &&
                selected.id == subCategory.id;
        binding.getRoot().setSelected(isSelected);
        ((TextView) binding.label).setText(subCategory.name);
        RequestBuilder imageBuilder = imageLoader.load(subCategory.flag);
        CenterInside firstTransformation = new CenterInside();
        // CenterInside runs first and scales the image down to fit inside the view without
        // enlarging it. CircleCrop then cuts that result to a circle.
        CircleCrop secondTransformation = new CircleCrop();
        RequestBuilder transformBuilder = (RequestBuilder) imageBuilder.transform(
                new MultiTransformation<>(
                        new Transformation[]{
                                firstTransformation,
                                secondTransformation
                        }
                )
        );
        ((RequestBuilder) transformBuilder).into((ImageView) binding.list);
        // A new listener is set on every bind so it captures this row's current item and selected
        // flag rather than values from an earlier recycled use.
        binding.getRoot().setOnClickListener(
                new ItemClickListener(this, subCategory, holder, isSelected, 2)
        );
    }
}
