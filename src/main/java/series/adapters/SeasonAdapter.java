/*
 * Lists a series' seasons as zero-based Integer indices, each shown as a season_item row labelled
 * with the index plus one. The highlighted row comes from SeriesDetailsViewModel.selectionFlow.
 * onBindViewHolder reads its current selectedSeasonIndex and gives the matching row full alpha,
 * 1.2 scale and the bold font; the other rows get half alpha, normal scale and the regular font.
 * The selection is read only during binding, so after it changes the rows must be bound again
 * before the highlight moves. Clicks go to a TypeClickListener built from the row's selected flag,
 * this adapter and the holder.
 */
package series.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.series.details.SeriesDetailsState;
import app.typeselect.TypeClickListener;
import app.ui.list.ListItemBinding;
import app.util.Coroutines;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel;

import kotlin.Unit;

import fonts.FontResources;

import functions.OneArgFunction;

import java.util.Objects;

public final class SeasonAdapter extends ListAdapter {
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Seasons are plain numbers, so identity and contents both reduce to equal int values.
            // An item matched as the same is therefore never reported as changed; the diff yields
            // only inserts, removals and moves.
            return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            return ((Number) oldItem).intValue() == ((Number) newItem).intValue();
        }
    };

    public final OneArgFunction<Integer, Unit> onSeasonClick;
    public final SeriesDetailsViewModel viewModel;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ListItemBinding binding;
        public final Context context;

        public ViewHolder(ListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            this.context = binding.getRoot().getContext();
        }
    }

    public SeasonAdapter(SeriesDetailsViewModel seriesDetailsViewModel, OneArgFunction<? super Integer, Unit> onSeasonClick) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(seriesDetailsViewModel, "viewModel");
        this.viewModel = seriesDetailsViewModel;
        this.onSeasonClick = (OneArgFunction<Integer, Unit>) onSeasonClick;
        // Throws NullPointerException if selectionFlow holds no state yet, so the view model must
        // have a SeriesDetailsState before the adapter is built. onBindViewHolder later reads the
        // same value without a check.
        Objects.requireNonNull((SeriesDetailsState) seriesDetailsViewModel.selectionFlow.getValue());
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Integer currentItem = (Integer) getItem(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "currentItem");
        int intValue = currentItem;
        ListItemBinding listItemBinding = viewHolder.binding;
        TextView textView = listItemBinding.titleView;
        boolean selected = false;
        // Index 0 is displayed as season 1, index 2 as season 3.
        textView.setText(viewHolder.context.getString(R.string.season, Integer.valueOf(intValue + 1)));
        // The selection is matched against the holder's adapter position, not the item's value.
        // With the list [0, 1, 2] and selectedSeasonIndex 1, the second row is highlighted; the
        // two agree only while the list is ordered 0, 1, 2 and so on.
        if (((SeriesDetailsState) viewModel.selectionFlow.getValue()).selectedSeasonIndex == viewHolder.getAdapterPosition()) {
            selected = true;
        }

        // Mirrors the highlight in the root view's selected state.
        listItemBinding.getRoot().setSelected(selected);
        TextView textView2 = listItemBinding.titleView;
        Intrinsics.checkNotNullExpressionValue(textView2, "seasonItem");
        // Both branches set alpha, scale and typeface, so a recycled holder never keeps the
        // styling of the season it showed before.
        if (selected) {
            Coroutines.animateAlpha(textView2, 1.0f, 250L);
            TextView textView3 = listItemBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView3, "seasonItem");
            Coroutines.animateScale(textView3, 1.2f, 100L);
            listItemBinding.titleView.setTypeface(FontResources.load(listItemBinding.getRoot().getContext(), R.font.poppins_bold));
        } else {
            Coroutines.animateAlpha(textView2, 0.5f, 250L);
            TextView textView4 = listItemBinding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView4, "seasonItem");
            Coroutines.animateScale(textView4, 1.0f, 100L);
            listItemBinding.titleView.setTypeface(FontResources.load(listItemBinding.getRoot().getContext(), R.font.poppins_regular));
        }

        // The selected flag is captured at bind time and passed to the listener together with the
        // holder.
        listItemBinding.getRoot().setOnClickListener(new TypeClickListener(selected, this, viewHolder, 1));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int resourceId = R.layout.season_item;
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(resourceId, viewGroup, false);
        // seasonItem is the only required child. If it is absent, the exception names that id.
        int id = R.id.seasonItem;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new ViewHolder(new ListItemBinding((ConstraintLayout) view, textView, 1));
        } else {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
    }
}
