/*
 * Immutable value holding the selected season and episode positions and a URL string for the
 * series details screen. It gives Kotlin data-class style construction, copying with a keep-mask,
 * equality, hashing and string form.
 */
package app.series.details;

import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetailsState {

    public final int selectedSeasonIndex;
    public final int selectedEpisodeIndex;
    public final String latestSeasonSuccessUrl;

    /**
     * The URL isn't null-checked here, and hashCode throws if it is null.
     */
    public SeriesDetailsState(int selectedSeasonIndex, int selectedEpisodeIndex, String latestSeasonSuccessUrl) {
        this.selectedSeasonIndex = selectedSeasonIndex;
        this.selectedEpisodeIndex = selectedEpisodeIndex;
        this.latestSeasonSuccessUrl = latestSeasonSuccessUrl;
    }

    /**
     * Yields season 0, episode 0 and an empty URL string, not null, through the default-values
     * constructor.
     */
    public SeriesDetailsState() {
        this(0, 0, null, 7, null);
    }

    // Default-values constructor: every property takes its default.
    public SeriesDetailsState(int selectedSeasonIndex, int selectedEpisodeIndex, String latestSeasonSuccessUrl, int mask, DefaultConstructorMarker marker) {
        this.selectedSeasonIndex = 0;
        this.selectedEpisodeIndex = 0;
        this.latestSeasonSuccessUrl = "";
    }

    // Copies the state; each set bit in mask keeps the original's value for that property.
    public static SeriesDetailsState copy(SeriesDetailsState original, int selectedSeasonIndex, int selectedEpisodeIndex, String latestSeasonSuccessUrl, int mask) {
        // E.g. copy(s, 2, 0, null, 6) has bits 2 and 4 set, so it keeps the original episode and
        // URL and sets the season to 2.
        if ((mask & 1) != 0) {
            selectedSeasonIndex = original.selectedSeasonIndex;
        }
        if ((mask & 2) != 0) {
            selectedEpisodeIndex = original.selectedEpisodeIndex;
        }
        if ((mask & 4) != 0) {
            latestSeasonSuccessUrl = original.latestSeasonSuccessUrl;
        }
        // With any mask bit set, a null original has already thrown at a field read above, so this
        // check catches it only when mask is 0.
        Objects.requireNonNull(original);
        // A null URL throws here unless bit 4 has replaced it with the original's value.
        Intrinsics.checkNotNullParameter(latestSeasonSuccessUrl, "latestSeasonSuccessUrl");
        return new SeriesDetailsState(selectedSeasonIndex, selectedEpisodeIndex, latestSeasonSuccessUrl);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeriesDetailsState(selectedSeasonIndex=");
        sb.append(this.selectedSeasonIndex);
        sb.append(", selectedEpisodeIndex=");
        sb.append(this.selectedEpisodeIndex);
        sb.append(", latestSeasonSuccessUrl=");
        sb.append(this.latestSeasonSuccessUrl);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31, in line with equals; e.g. (1, 2, "a") gives
        // (1*31 + 2)*31 + 97 = 1120.
        return (((Integer.hashCode(this.selectedSeasonIndex) * 31) + Integer.hashCode(this.selectedEpisodeIndex)) * 31) + this.latestSeasonSuccessUrl.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetailsState)) {
            return false;
        }
        SeriesDetailsState that = (SeriesDetailsState) other;
        // Compares the fields in the same order as the hash; areEqual treats two null URLs as
        // equal.
        if (this.selectedSeasonIndex != that.selectedSeasonIndex) {
            return false;
        }
        if (this.selectedEpisodeIndex != that.selectedEpisodeIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestSeasonSuccessUrl, that.latestSeasonSuccessUrl)) {
            return false;
        }
        return true;
    }
}
