// Stands for ExoPlayer's player type (com.google.android.exoplayer2.Player) under the name the movie player uses.
package playback;

import com.google.android.exoplayer2.Player;

public interface PlayerBase extends Player {
}
