// Stands for com.google.android.exoplayer2.SimpleExoPlayer as the movie player names it; t7.y0_2 (the SimpleExoPlayer in use) implements it.
package playback;

import com.google.android.exoplayer2.ExoPlayer;

public interface VideoPlayer extends PlayerBase, ExoPlayer {
}
