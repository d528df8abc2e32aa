// Stands for com.google.android.exoplayer2.SimpleExoPlayer (shrunk name t7.y0_2): s = isPlaying, e = getDuration, U = getCurrentPosition, d0 = seekTo, g = setPlayWhenReady, t0 = stop.
package t7;

import com.google.android.exoplayer2.SimpleExoPlayer;

public class y0_2 extends SimpleExoPlayer {
    public y0_2(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    public final boolean s() {
        return isPlaying();
    }

    public final long e() {
        return getDuration();
    }

    public final long U() {
        return getCurrentPosition();
    }

    public final void d0(long positionMs) {
        seekTo(positionMs);
    }

    public final void g(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public final void t0() {
        stop();
    }
}
