/*
 * Holds the state of a suspended channel-playing call between resumptions: the channel, the last
 * result, the label and a helper slot. Resuming through l stores the result and sets the high bit
 * of label. It then calls reloadStream again with the saved channel and this object, so that call
 * can continue from where it stopped.
 */
package app.channels;

import app.model.Channel;

@xn.e_2(c = "com.cyleto.ui.live_v2.channels.ChannelUIHelper", f = "ChannelUIHelper.kt", l = {247}, m = "playChannel")
public final class PlayChannelContinuation extends xn.c_2 {

    public Channel channel;

    public Object result;

    public int label;

    public ChannelUIHelper helper;

    public final ChannelUIHelper uiHelper;

    public PlayChannelContinuation(ChannelUIHelper uiHelper, vn.d_2<? super PlayChannelContinuation> completion) {
        super((vn.d_2) completion);
        this.uiHelper = uiHelper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.uiHelper.reloadStream(this.channel, this);
    }
}
