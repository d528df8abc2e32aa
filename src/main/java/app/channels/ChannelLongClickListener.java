/*
 * Forwards a long press on a channel card to the adapter's onChannelLongClick callback. It passes
 * the channel captured at bind time and the row position read at the time of the press.
 */
package app.channels;

import android.view.View;

import app.model.Channel;

public final class ChannelLongClickListener implements View.OnLongClickListener {
    public final ChannelAdapter adapter;
    public final Channel channel;
    public final ChannelAdapter.ChannelViewHolder holder;

    public ChannelLongClickListener(final ChannelAdapter adapter, final Channel channel, final ChannelAdapter.ChannelViewHolder holder) {
        this.adapter = adapter;
        this.channel = channel;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(final View view) {
        this.adapter.onChannelLongClick.R(this.channel, this.holder.f());

        // Returning true consumes the long press, so Android does not also deliver a click to the
        // card.
        return true;
    }
}
