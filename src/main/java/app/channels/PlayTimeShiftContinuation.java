/*
 * Holds the state of the suspended time-shift playback path. Resuming through l stores the result,
 * sets the high bit of label, and re-enters restoreStream with a null first argument and this
 * object, which carries the state across resumptions.
 */
package app.channels;

@xn.e_2(c = "com.cyleto.ui.live_v2.channels.ChannelUIHelper", f = "ChannelUIHelper.kt", l = {272}, m = "playTimeShiftChannel")
public final class PlayTimeShiftContinuation extends xn.c_2 {

    public Object result;

    public int label;

    public ChannelUIHelper helper;

    public final ChannelUIHelper uiHelper;

    public PlayTimeShiftContinuation(ChannelUIHelper uiHelper, vn.d_2<? super PlayTimeShiftContinuation> completion) {
        super((vn.d_2) completion);
        this.uiHelper = uiHelper;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.uiHelper.restoreStream(null, this);
    }
}
