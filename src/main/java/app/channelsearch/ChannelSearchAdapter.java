/*
 * Displays channels in a RecyclerView list by name and reports a tapped channel. As a ListAdapter
 * it compares each submitted list against the last one using DIFF_CALLBACK. Rows are created in
 * onCreateViewHolder, which inflates the row layout and wraps its title view in a holder. They are
 * filled in onBindViewHolder, which writes the channel name and installs a click listener built
 * from this adapter and the row's channel.
 */
package app.channelsearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import app.model.Channel;

import co.OneArgFunction;

import com.iptv.classicotvapp.R;

import kotlin.jvm.internal.Intrinsics;

import g2.ViewBindings;

import listeners.ItemClickListener;

import kotlin.Unit;

import viewholders.LinearLayoutHolder;

public final class ChannelSearchAdapter extends ListAdapter {
    /**
     * Shared by every instance. Identity is the id while contents use full equality, so a channel
     * whose other fields change keeps its row and is only rebound.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        // Same item when the channel ids match.
        @Override
        public final boolean areItemsTheSame(Object o, Object o1) {
            Channel oldItem = (Channel) o;
            Channel newItem = (Channel) o1;
            return oldItem.id == newItem.id;
        }

        // Same contents when the channels are equal.
        @Override
        public final boolean areContentsTheSame(Object o, Object o1) {
            return Intrinsics.areEqual((Channel) o, (Channel) o1);
        }
    };
    /**
     * Kept for the click listeners. The constructor cast only narrows the wildcard, so a function
     * taking any supertype of Channel is stored as given.
     */
    public final OneArgFunction<Channel, Unit> onItemClick;

    public ChannelSearchAdapter(OneArgFunction<? super Channel, Unit> onItemClick) {
        super(DIFF_CALLBACK);
        this.onItemClick = (OneArgFunction<Channel, Unit>) onItemClick;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because the RecyclerView adds the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_search, parent, false);
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.channel_title);
        // Fails when the row is created, naming the missing id, rather than later during binding.
        if (titleView == null) {
            String message = "Missing required view with ID: "
                    .concat(view.getResources().getResourceName(R.id.channel_title));
            throw new NullPointerException(message);
        }
        LinearLayout layout = (LinearLayout) view;
        LinearLayoutHolder binding = new LinearLayoutHolder(layout, titleView, 2);
        return new ChannelViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
        Channel currentItem = (Channel) getCurrentList().get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "currentItem");
        LinearLayoutHolder binding = channelHolder.binding;
        ChannelSearchAdapter adapter = this;
        ((TextView) binding.view).setText(currentItem.channelName);
        // A new listener on each bind keeps a recycled row from reporting the channel it showed
        // before.
        binding.getRoot().setOnClickListener(new ItemClickListener(adapter, currentItem, 2));
    }

    public final class ChannelViewHolder
    extends RecyclerView.ViewHolder {
        public static final int STABILITY = 0;
        public final LinearLayoutHolder binding;

        public ChannelViewHolder(LinearLayoutHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
