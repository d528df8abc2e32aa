// Stands for com.google.android.exoplayer2.MediaItem (name t7.MediaItem): Subtitle(uri, mimeType) and a Builder with uri/mimeType
// fields; build() gives the real MediaItem.
package t7;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class MediaItem {
    private MediaItem() {
    }

    public static final class Subtitle {
        public final com.google.android.exoplayer2.MediaItem.SubtitleConfiguration d;

        public Subtitle(Uri uri, String mimeType) {
            this.d = new com.google.android.exoplayer2.MediaItem.SubtitleConfiguration.Builder(uri).setMimeType(mimeType).build();
        }
    }

    public static final class Builder {
        public Uri uri;
        public String mimeType;
        private final List<com.google.android.exoplayer2.MediaItem.SubtitleConfiguration> subtitles = new ArrayList<>();

        public Builder setSubtitles(List<Subtitle> list) {
            subtitles.clear();
            for (Subtitle subtitle : list) {
                subtitles.add(subtitle.d);
            }
            return this;
        }

        public com.google.android.exoplayer2.MediaItem build() {
            return new com.google.android.exoplayer2.MediaItem.Builder().setUri(uri).setMimeType(mimeType).setSubtitleConfigurations(subtitles)
                    .build();
        }
    }
}
