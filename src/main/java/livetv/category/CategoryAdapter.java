/*
 * Shows categories as RecyclerView rows and highlights the row whose id matches the category in
 * the live view model's selected-channel state. Rows count as the same item when their ids match,
 * and as unchanged when they are fully equal. Each bound row gets an ItemClickListener of kind 0.
 * On click it forwards the category, the row's current adapter position and whether the row was
 * highlighted to the caller's callback. Binding also writes the highlighted row's layout position
 * into the adapter's selection state.
 */
package livetv.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Category;

import co.Function3;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import kotlin.jvm.internal.Intrinsics;

import g2.ViewBindings;

import app.ui.binding.LayoutBinding;

import java.util.Objects;

import selection.SelectionState;

import kotlin.Pair;
import kotlin.Unit;

public final class CategoryAdapter extends ListAdapter {
    /**
     * Matching by id makes a category whose other fields change show up as a changed row, not as a
     * removal and insertion.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            Category category3 = (Category) oldItem;
            Category category4 = (Category) newItem;
            return category3.id == category4.id;
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual((Category) oldItem, (Category) newItem);
        }
    };
    public final RequestManager glide;
    public final LiveViewModel liveViewModel;
    /**
     * Receives the category, its adapter position at click time, and whether the row was
     * highlighted when bound.
     */
    public final Function3<Category, Integer, Boolean, Unit> onCategoryClick;
    /**
     * Written during binding with the layout position of the highlighted row.
     */
    public final SelectionState selection;

    public final class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final LayoutBinding binding;

        public CategoryViewHolder(LayoutBinding layoutBinding) {
            super(layoutBinding.linearRoot());
            this.binding = layoutBinding;
        }

        /**
         * Position in this adapter's data, used for the end-dot check and for clicks.
         */
        public final int f() {
            return getBindingAdapterPosition();
        }

        /**
         * Position in the laid-out list, which is what gets stored as the selected position.
         */
        public final int e() {
            return getLayoutPosition();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
        Category category = (Category) getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(category, "currentItem");
        LayoutBinding layoutBinding = categoryViewHolder.binding;
        // Expects the selected-channel state to hold a Pair whose first element is a Category. The
        // highlight is worked out again on every bind.
        int selectedId = ((Category) ((Pair) this.liveViewModel.getSelectedChannelState().getValue()).getFirst()).id;
        boolean z = selectedId == category.id;
        TextView textView = (TextView) layoutBinding.titleView;
        textView.setText(category.name);
        layoutBinding.linearRoot().setSelected(z);
        // Glide loads the category icon into the flag image, and a reused holder gets a new
        // request for its new category.
        RequestBuilder request = this.glide.load(category.icon);
        Objects.requireNonNull(request);
        request.into((ImageView) layoutBinding.actionView);
        // contentView is the end-dot view. Below, it gets 8 (View.GONE) on the row at the last
        // adapter position and 0 (View.VISIBLE) on every other row.
        View view = layoutBinding.contentView;
        Intrinsics.checkNotNullExpressionValue(view, "categoryEndDot");
        // The last item has no end dot
        view.setVisibility(categoryViewHolder.f() == getCurrentList().size() - 1 ? 8 : 0);
        // The listener keeps the highlight flag from this bind, so a click reports the row's state
        // as it was last bound.
        layoutBinding.linearRoot().setOnClickListener(new ItemClickListener(this, category, categoryViewHolder, z, 0));
        if (z) {
            this.selection.selectedPosition = categoryViewHolder.e();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // Inflated without attaching, since RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false);
        // missingId tracks each lookup in turn, so the exception names the first required view
        // that was not found.
        int missingId = R.id.category_end_dot;
        View endDot = ViewBindings.i(inflate, R.id.category_end_dot);
        if (endDot != null) {
            missingId = R.id.category_flag;
            ImageView imageView = (ImageView) ViewBindings.i(inflate, R.id.category_flag);
            if (imageView != null) {
                missingId = R.id.category_title;
                TextView textView = (TextView) ViewBindings.i(inflate, R.id.category_title);
                if (textView != null) {
                    // Passes the root, end dot, flag image and title views in that order.
                    return new CategoryViewHolder(new LayoutBinding((LinearLayout) inflate, endDot, imageView, textView));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }

    public CategoryAdapter(LiveViewModel liveViewModel, RequestManager glide, Function3<? super Category, ? super Integer, ? super Boolean, Unit> onCategoryClick) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        this.liveViewModel = liveViewModel;
        this.glide = glide;
        // Unchecked cast from the wildcard type. The stored callback is called with a Category, an
        // Integer position and a Boolean flag.
        this.onCategoryClick = (Function3<Category, Integer, Boolean, Unit>) onCategoryClick;
        // Each adapter gets its own selection state.
        this.selection = new SelectionState();
    }
}
