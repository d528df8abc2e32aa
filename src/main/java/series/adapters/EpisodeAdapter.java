/*
 * Shows a list of Episode items in a RecyclerView, one episode_item row each. The ListAdapter
 * takes new lists and uses DIFF_CALLBACK to match episodes by link and saved position, and to
 * compare their contents with equals. onCreateViewHolder inflates the row and wraps its three
 * required child views in a LayoutBinding. Each ViewHolder scales its row on focus through
 * FocusScaleListener.FOCUS_LARGE. onBindViewHolder writes the episode label, shows a progress bar
 * for partly watched episodes and sets the row's click listener, built from this adapter and the
 * episode.
 */
package series.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.LayoutBinding;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.iptv.classicotvapp.R;

import kotlin.Unit;

import functions.OneArgFunction;

import listeners.ItemClickListener;

import series.Episode;

public final class EpisodeAdapter extends ListAdapter {
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            Episode oldEpisode = (Episode) oldItem;
            Episode newEpisode = (Episode) newItem;
            // Two items count as the same episode only when both link and position match, so an
            // episode whose saved position changes is treated as a different item rather than an
            // updated one.
            return Intrinsics.areEqual(oldEpisode.link, newEpisode.link) && oldEpisode.position == newEpisode.position;
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            // Compares with Episode's equals through Intrinsics.areEqual, which also accepts null
            // on either side.
            return Intrinsics.areEqual((Episode) oldItem, (Episode) newItem);
        }
    };

    public final OneArgFunction<Episode, Unit> onEpisodeClick;

    public final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final LayoutBinding binding;
        public final Context context;

        public ViewHolder(LayoutBinding binding) {
            super(binding.getFrameRoot());
            this.binding = binding;
            Context context = binding.getFrameRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "binding.root.context");
            this.context = context;
            // Every row shares the FOCUS_LARGE instance, so a focused row grows to 1.15 scale.
            binding.getFrameRoot().setOnFocusChangeListener(FocusScaleListener.FOCUS_LARGE);
        }
    }

    public EpisodeAdapter(OneArgFunction<? super Episode, Unit> onEpisodeClick) {
        super(DIFF_CALLBACK);
        // The unchecked cast only narrows the generic type; the same function object is stored.
        this.onEpisodeClick = (OneArgFunction<Episode, Unit>) onEpisodeClick;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Episode episode = (Episode) getItem(position);
        Intrinsics.checkNotNullExpressionValue(episode, "currentItem");
        LayoutBinding layoutBinding = viewHolder.binding;
        ((TextView) layoutBinding.titleView).setText(viewHolder.context.getString(R.string.episode, Integer.valueOf(episode.episodeNumber)));
        // Percent watched: position 300 of duration 1200 gives 0.25 * 100 = 25. The float cast on
        // position makes this a float division, so it does not truncate to 0 when position is
        // below duration.
        float progress = ((float) episode.position / episode.duration) * 100.0F;
        // The bar appears only above 1 percent, so unwatched or barely started episodes hide it.
        // The int cast drops the fraction, so 25.9 shows as 25.
        if (progress > 1.0f) {
            ((LinearProgressIndicator) layoutBinding.actionView).setProgress((int) progress);
            layoutBinding.actionView.setVisibility(View.VISIBLE);
        } else {
            // GONE is set here as well because a recycled holder may still show the bar from an
            // earlier episode.
            layoutBinding.actionView.setVisibility(View.GONE);
        }

        // A new listener is built on every bind so that a click carries the episode now bound to
        // this holder, not one from before recycling.
        layoutBinding.getFrameRoot().setOnClickListener(new ItemClickListener(this, episode, 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        int resourceId = R.layout.episode_item;
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(resourceId, viewGroup, false);
        // The required children are looked up in turn. id keeps the last one tried, so the
        // exception below names the view that was missing.
        int id = R.id.episodeNumber;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            id = R.id.parent_view;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, id);
            if (cardView != null) {
                id = R.id.vod_progress;
                LinearProgressIndicator linearProgressIndicator = (LinearProgressIndicator) ViewBindings.findChildViewById(view, id);
                if (linearProgressIndicator != null) {
                    return new ViewHolder(new LayoutBinding((FrameLayout) view, textView, cardView, linearProgressIndicator, 5));
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
