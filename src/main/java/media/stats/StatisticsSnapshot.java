/*
 * Pairs one video and one audio statistics record, compares and hashes them by both parts, and
 * prints them together with the current endpoint base URL and language.
 */
package media.stats;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

import app.endpoints.Endpoints;

public final class StatisticsSnapshot {
    public final AudioStatistics audio;
    public final VideoStatistics video;

    public StatisticsSnapshot() {
        // Both parts come from their marker constructors, so this is the snapshot made entirely of
        // placeholders.
        this(new VideoStatistics(false, (String) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null), new AudioStatistics(false, (String) null, (String) null, (String) null, 0, 31, (DefaultConstructorMarker) null));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatisticsSnapshot)) {
            return false;
        }
        StatisticsSnapshot statisticsSnapshot = (StatisticsSnapshot) obj;
        return Intrinsics.areEqual(this.video, statisticsSnapshot.video) && Intrinsics.areEqual(this.audio, statisticsSnapshot.audio);
    }

    @Override
    public final int hashCode() {
        // Video is scaled by 31 and audio is added. Both parts are dereferenced, so neither may be
        // null when hashing.
        return this.audio.hashCode() + (this.video.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String videoText = String.valueOf(this.video);
        String audioText = String.valueOf(this.audio);
        Endpoints endpoints = Endpoints.INSTANCE;
        // Base URL and language are read from Endpoints at call time, so equal snapshots can print
        // differently; equals ignores both.
        return videoText + "\n\n" + audioText + "\n\n" + Endpoints.baseUrl + "\n" + Endpoints.language;
    }

    public StatisticsSnapshot(VideoStatistics videoStatistics, AudioStatistics audioStatistics) {
        this.video = videoStatistics;
        this.audio = audioStatistics;
    }
}
