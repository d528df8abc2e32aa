// Stands for com.google.android.exoplayer2.SimpleExoPlayer (name t7.VideoPlayer); Builder hands on to SimpleExoPlayer.Builder.
package t7;

import android.content.Context;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public class VideoPlayer extends SimpleExoPlayer {
    public VideoPlayer(SimpleExoPlayer.Builder builder) {
        super(builder);
    }

    public static final class Builder {
        private final SimpleExoPlayer.Builder builder;

        public Builder(Context context, com.google.android.exoplayer2.RenderersFactory renderersFactory, ExtractorsFactory extractorsFactory) {
            this.builder = new SimpleExoPlayer.Builder(context, renderersFactory, extractorsFactory);
        }

        public Builder setTrackSelector(TrackSelector trackSelector) {
            builder.setTrackSelector(trackSelector);
            return this;
        }

        public VideoPlayer build() {
            return new VideoPlayer(builder);
        }
    }
}
