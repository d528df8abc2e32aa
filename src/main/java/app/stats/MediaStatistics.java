/*
 * Pairs one video and one audio statistics object into a single value and renders both as one
 * report, followed by the Endpoints base URL and language. Equality and hash use only the two
 * parts, while the endpoint values are read from static fields at each toString call.
 */
package app.stats;

import eb.e_2;

import app.endpoints.Endpoints;

public final class MediaStatistics {

    public final AudioStatistics audioStatistics;

    public final VideoStatistics videoStatistics;

    public MediaStatistics() {
        // Builds each part through its defaults constructor, so both hold "UNKNOWN" strings and
        // isHardware true rather than the false, null and 0 passed.
        this(new VideoStatistics(false, null, null, null, null, 31, null), new AudioStatistics(false, null, null, null, 0, 31, null));
    }

    public MediaStatistics(VideoStatistics videoStatistics, AudioStatistics audioStatistics) {
        e_2.l(videoStatistics, "videoStatistics");
        e_2.l(audioStatistics, "audioStatistics");
        this.videoStatistics = videoStatistics;
        this.audioStatistics = audioStatistics;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MediaStatistics))
            return false;
        MediaStatistics mediaStatistics = (MediaStatistics) obj;
        if (!e_2.b(this.videoStatistics, mediaStatistics.videoStatistics))
            return false;
        if (!e_2.b(this.audioStatistics, mediaStatistics.audioStatistics))
            return false;
        return true;
    }

    public final int hashCode() {
        // Video's hash is multiplied by 31 before the audio hash is added, so swapping the two
        // parts' hashes changes the result.
        return this.audioStatistics.hashCode() + (this.videoStatistics.hashCode() * 31);
    }

    public final String toString() {
        String videoStatistics = this.videoStatistics.toString();
        String audioStatistics = this.audioStatistics.toString();
        Endpoints endpoints = Endpoints.INSTANCE;



        return videoStatistics + "\n\n" + audioStatistics + "\n\n" + Endpoints.baseUrl + "\n" + Endpoints.language;
    }

}
