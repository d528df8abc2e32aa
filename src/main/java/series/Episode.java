/*
 * Holds one series episode: its number, video link and subtitle list, plus a mutable playback
 * position and duration. Equality, hashing and the text form all cover these five fields, so two
 * episodes match only when every field, including the current position, is equal.
 */
package series;

import androidx.appcompat.widget.u0_2;

import app.vod.Subtitle;

import java.util.List;

import eb.e_2;
import q4.t_2;

/**
 * This data class holds the information about a specific series episode.
 *
 * @property episodeNumber The number of the episode.
 * @property link Link of video resource.
 * @property subtitles Subtitles of video.
 * @property position The playback position.
 * @property duration The duration of the video.
 */
public final class Episode {

    public final int episodeNumber;

    public final String link;

    public final List<Subtitle> subtitles;

    /**
     * Position and duration are not final, so they can be updated after construction.
     */
    public long position;

    public long duration;

    public Episode(int episodeNumber, String link, List<Subtitle> subtitles, long position, long duration) {
        e_2.l(link, "link");
        e_2.l(subtitles, "subtitle");
        this.episodeNumber = episodeNumber;
        this.link = link;
        this.subtitles = subtitles;
        this.position = position;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else {
            result = false;
            if (other instanceof Episode) {
                // Fields are compared in order: number, then link and subtitles, then position and
                // duration. Any mismatch leaves result false.
                if (this.episodeNumber == ((Episode) other).episodeNumber) {
                    if (e_2.b(this.link, ((Episode) other).link) && e_2.b(this.subtitles, ((Episode) other).subtitles)) {
                        if (this.position == ((Episode) other).position && this.duration == ((Episode) other).duration) {
                            result = true;
                        }
                    }
                }
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = episodeNumber * 31;
        int linkHash = t_2.a(link, result, 31);
        int subtitlesHash = (subtitles.hashCode() + linkHash) * 31;
        // Each long is folded to 32 bits by XOR-ing its high half into its low half, so position 5
        // gives 5. Because position and duration can change, the hash changes with them.
        return (subtitlesHash + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32);
    }

    @Override
    public final String toString() {
        return u0_2.e(android.support.v4.media.a_2.a("Episode(episode=").append(episodeNumber).append(", link=").append(link)
                .append(", subtitle=").append(subtitles).append(", position=").append(position).append(", duration="), duration, ')');
    }
}
