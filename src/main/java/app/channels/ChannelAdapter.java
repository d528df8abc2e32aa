/*
 * Shows a list of channels as fixed-height cards in a RecyclerView and passes taps and long
 * presses back through two injected callbacks. The list starts empty and is replaced by assigning
 * the public channels field and then calling updateChannels, which rebinds every row.
 * onCreateViewHolder inflates a card and collects its five child views. onBindViewHolder fills
 * those views and marks the card whose id matches the channel in the first element of the view
 * model's channelExpandedState pair. It also records that row's position in positionTracker.
 */
package app.channels;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iptv.classicotvapp.R;
import com.cyleto.ui.live_v2.LiveViewModel;

import livetv.category.ItemClickListener;

import logging.AppLogger;

import app.model.Channel;

import selection.SelectionState;

import viewholders.CardHolder;

import java.util.List;

public final class ChannelAdapter extends RecyclerView.Adapter {
    /**
     * Both getItemCount and onBindViewHolder read this list on every pass, so after assigning a
     * new list, call a notify method or the rows keep showing the old data.
     */
    public List<Channel> channels;
    public final com.bumptech.glide.RequestManager requestManager;
    /**
     * Created here and written by onBindViewHolder whenever the selected channel's row is bound.
     */
    public final SelectionState positionTracker;
    public final LiveViewModel liveViewModel;
    public final co.p_2<Channel, Integer, rn.l_2> onChannelClick;
    public final co.p_2<Channel, Integer, rn.l_2> onChannelLongClick;

    public ChannelAdapter(final com.bumptech.glide.RequestManager requestManager, final LiveViewModel liveViewModel, final co.p_2<? super Channel, ? super Integer, rn.l_2> onChannelClick, final co.p_2<? super Channel, ? super Integer, rn.l_2> onChannelLongClick) {
        super();
        this.requestManager = requestManager;
        this.liveViewModel = liveViewModel;
        this.onChannelClick = (co.p_2<Channel, Integer, rn.l_2>) onChannelClick;
        this.onChannelLongClick = (co.p_2<Channel, Integer, rn.l_2>) onChannelLongClick;
        this.positionTracker = new SelectionState();
        this.channels = java.util.Collections.emptyList();
    }

    @Override
    public final int getItemCount() {
        return this.channels.size();
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        final ChannelViewHolder holder = (ChannelViewHolder) viewHolder;
        final Channel channel = this.channels.get(position);
        final CardHolder binding = holder.binding;
        // The channel currently playing is shown as selected
        final boolean isSelected = ((Channel) ((kotlin.Pair) this.liveViewModel.channelExpandedState.getValue()).getFirst()).id == channel.id;
        ((LinearLayout) binding.root).setSelected(isSelected);
        // In the visibility calls below, 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden
        // badge still takes up its space. The time-shift marker shows for any non-empty timeShift
        // string.
        AppLogger.log("bind: ");
        ((TextView) binding.card).setText(channel.channelName);
        ((ImageView) binding.badge).setVisibility(channel.favorite ? 0 : 4);
        ((ImageView) binding.header).setVisibility(channel.timeShift.length() > 0 ? 0 : 4);
        // The number comes from the holder's current adapter position plus one, so the first row
        // reads 1.
        binding.title.setText(((LinearLayout) binding.root).getContext()
                .getString(R.string.channelNumberFormat, Integer.valueOf(holder.f() + 1)));

        com.bumptech.glide.RequestManager glideRequest = this.requestManager;
        // Glide ties the request to the target view, so when a card is recycled, loading the new
        // icon replaces the request for the previous channel.
        glideRequest.load(channel.icon).into(binding.icon);

        // isSelected is also passed to the click listener below, so that listener keeps the
        // selection as it was when this row was last bound.
        if (isSelected) {
            // This is written only for the selected row and is never reset when other rows bind,
            // so the tracker holds the last selected position that was seen.
            this.positionTracker.selectedPosition = holder.f();
        }

        ((LinearLayout) binding.root).setOnClickListener(new ItemClickListener(isSelected, this, channel, holder));
        ((LinearLayout) binding.root).setOnLongClickListener(new ChannelLongClickListener(this, channel, holder));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel, parent, false);
        // missingId always holds the ID of the next view to look up, and each successful lookup
        // moves it forward. When a lookup fails, it therefore names the missing view: a layout
        // without channel_title throws with that ID's resource name.
        int missingId = R.id.channelIcon;

        ImageView channelIcon = (ImageView) g2.d_2.i(view, R.id.channelIcon);

        if (channelIcon != null) {
            missingId = R.id.channel_index;

            TextView channelIndex = (TextView) g2.d_2.i(view, R.id.channel_index);

            if (channelIndex != null) {
                missingId = R.id.channel_title;

                TextView channelTitle = (TextView) g2.d_2.i(view, R.id.channel_title);

                if (channelTitle != null) {
                    missingId = R.id.favorite_icon;

                    ImageView favoriteIcon = (ImageView) g2.d_2.i(view, R.id.favorite_icon);

                    if (favoriteIcon != null) {
                        missingId = R.id.time_shift;

                        ImageView timeShift = (ImageView) g2.d_2.i(view, R.id.time_shift);

                        if (timeShift != null) {
                            CardHolder binding = new CardHolder((LinearLayout) view, channelIcon, channelIndex, channelTitle, favoriteIcon, timeShift);

                            final RecyclerView.ViewHolder holder = new ChannelViewHolder(binding);
                            final ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
                            // Each row gets 1/8.8 of the parent's current height, truncated to an
                            // int. A 1080-pixel parent gives 122-pixel rows, and a parent that
                            // reports height 0 gives rows of height 0.
                            double height = parent.getHeight() / 8.8;

                            layoutParams.height = (int) height;
                            holder.itemView.setLayoutParams(layoutParams);

                            return holder;
                        }
                    }
                }
            }
        }

        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Rebinds a single row, which rebuilds its selected state and its listeners.
     */
    public final void notifyItem(final int position) {
        notifyItemChanged(position);
    }

    /**
     * Rebinds every row; call this after assigning channels.
     */
    public final void updateChannels() {
        notifyDataSetChanged();
    }

    public final class ChannelViewHolder extends RecyclerView.ViewHolder {
        public final CardHolder binding;

        public ChannelViewHolder(final CardHolder binding) {
            super((LinearLayout) binding.root);
            this.binding = binding;
        }

        public static final int viewType = 0;

        /**
         * Returns the holder's position at the moment of the call, not the position it was bound
         * at, so listeners that call it later get the row's current index.
         */
        public final int f() {
            return getBindingAdapterPosition();
        }
    }
}
