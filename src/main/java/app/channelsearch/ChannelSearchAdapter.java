package app.channelsearch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.o_2;
import androidx.recyclerview.widget.t_2;

import app.model.Channel;

import co.OneArgFunction;

import com.iptv.classicotvapp.R;

import eb.Intrinsics;

import g2.ViewBindings;

import l9.ItemClickListener;

import rn.Unit;

import viewholders.LinearLayoutHolder;

public final class ChannelSearchAdapter extends t_2 {
    public static final o_2.e_2 DIFF_CALLBACK = new o_2.e_2() {
        // Same item when the channel ids match.
        @Override
        public final boolean a(Object o, Object o1) {
            Channel oldItem = (Channel) o;
            Channel newItem = (Channel) o1;
            return oldItem.id == newItem.id;
        }

        // Same contents when the channels are equal.
        @Override
        public final boolean b(Object o, Object o1) {
            return Intrinsics.areEqual((Channel) o, (Channel) o1);
        }
    };
    public final OneArgFunction<Channel, Unit> onItemClick;

    public ChannelSearchAdapter(OneArgFunction<? super Channel, Unit> onItemClick) {
        super(DIFF_CALLBACK);
        this.onItemClick = (OneArgFunction<Channel, Unit>) onItemClick;
    }

    @Override
    public final RecyclerView.a0_2 f(ViewGroup parent) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_channel_search, parent, false);
        TextView titleView = (TextView) ViewBindings.findChildViewById(view, R.id.channel_title);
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
    public final void e(RecyclerView.a0_2 holder, int position) {
        ChannelViewHolder channelHolder = (ChannelViewHolder) holder;
        Channel currentItem = (Channel) d.f.get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "currentItem");
        LinearLayoutHolder binding = channelHolder.binding;
        ChannelSearchAdapter adapter = this;
        ((TextView) binding.childView).setText(currentItem.title);
        binding.getRoot().setOnClickListener(new ItemClickListener(adapter, currentItem, 2));
    }

    public final class ChannelViewHolder
    extends RecyclerView.a0_2 {
        public static final int STABILITY = 0;
        public final LinearLayoutHolder binding;

        public ChannelViewHolder(LinearLayoutHolder binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
