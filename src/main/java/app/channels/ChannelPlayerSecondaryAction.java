/*
 * A zero-argument action: calling t() cancels whatever the helper's player has pending, then
 * returns the unit value rn.l_2.a.
 */
package app.channels;

public final class ChannelPlayerSecondaryAction extends do_.k implements co.a_2, functions.ZeroArgFunction {

    public final ChannelUIHelper helper;

    public ChannelPlayerSecondaryAction(final ChannelUIHelper helper) {
        super(0);
        this.helper = helper;
    }

    @Override
    public final Object t() {
        this.helper.getPlayer().cancelPending();
        kotlin.Unit unit = rn.l_2.a;
        return unit;
    }
}
