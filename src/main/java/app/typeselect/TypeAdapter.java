/*
 * Lists channel type strings in a RecyclerView. Each row shows its type and is marked selected
 * when the type equals the view model's current type filter. A click passes the type and that
 * selected flag to onTypeSelected through a TypeClickListener. Strings are compared by equality
 * for both diffing and selection, so equal strings count as the same row.
 */
package app.typeselect;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import co.Function2;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import kotlin.jvm.internal.Intrinsics;

import g2.ViewBindings;

import kotlin.Unit;

import viewholders.FrameHolder;

public final class TypeAdapter extends ListAdapter {
//adapter for the channel type list.It stores two things
//liveViewModel → reference to the shared LiveViewModel
//onTypeSelected → callback that runs when a type is clicked
    public final LiveViewModel liveViewModel;
    public final Function2<String, Boolean, Unit> onTypeSelected;

    /**
     * Only liveViewModel is null-checked; onTypeSelected is stored as given after an unchecked
     * cast.
     */
    public TypeAdapter(LiveViewModel liveViewModel, Function2<? super String, ? super Boolean, Unit> onTypeSelected) {

        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(liveViewModel, "liveViewModel");
        this.liveViewModel = liveViewModel;
        this.onTypeSelected = (Function2<String, Boolean, Unit>) onTypeSelected;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        View inflated = from.inflate(R.layout.item_type, parent, false);

        // If the item layout lacks type_text, creating a row fails with a NullPointerException
        // naming that resource.
        TextView root = (TextView) ViewBindings.i(inflated, R.id.type_text);
        if (root == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflated.getResources().getResourceName(R.id.type_text)));
        }

        FrameHolder frame = new FrameHolder((FrameLayout) inflated, root, 0);
        return new TypeViewHolder(frame);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TypeViewHolder typeViewHolder = (TypeViewHolder) holder;
        String str = (String) getItem(position);
        Intrinsics.checkNotNullExpressionValue(str, "currentItem");
        String current = str;

        FrameHolder frame = typeViewHolder.binding;

        // Selection is read from the filter state's value at bind time, so a row keeps its marking
        // until it is bound again.
        boolean selected = Intrinsics.areEqual(this.liveViewModel.getTypeFilterState().getValue(), current);
        frame.label.setText(current);
        frame.getFrame().setSelected(selected);
        // The listener captures the selected flag as computed here, so the callback learns whether
        // the clicked type was already the filter.
        frame.getFrame().setOnClickListener(new TypeClickListener(this, current, selected));
    }

    /**
     * Since items are plain strings, identity and content use the same test; a row whose text
     * changes counts as removed and inserted.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual((String) oldItem, (String) newItem);
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return Intrinsics.areEqual((String) oldItem, (String) newItem);
        }
    };

    /**
     * Keeps the binding so onBindViewHolder reaches the label and frame without looking them up
     * again.
     */
    public final class TypeViewHolder extends RecyclerView.ViewHolder {

        public final FrameHolder binding;

        public TypeViewHolder(FrameHolder binding) {
            // The row's root view is the frame of the binding.
            super(binding.getFrame());
            this.binding = binding;
        }

    }
}
