package playerstate;

import app.vod.Subtitle;
import app.vod.SubtitleDefaults;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import ui.stream.StreamCommand;

public final class PlayerUiState {
    public final String url;
    public final long position;
    public final List<Subtitle> subtitles;
    public final Subtitle subtitle;
    public final PlayerStateChange change;

    public PlayerUiState(String url, long position, List<Subtitle> subtitles, Subtitle subtitle, PlayerStateChange change) {
        this.url = url;
        this.position = position;
        this.subtitles = subtitles;
        this.subtitle = subtitle;
        this.change = change;
    }

    // Each set bit of mask takes the default for one field
    public PlayerUiState(String url, long position, List<Subtitle> subtitles, Subtitle subtitle, PlayerStateChange change, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : url,
                (mask & 2) != 0 ? 0L : position,
                (mask & 4) != 0 ? Collections.<Subtitle>emptyList() : subtitles,
                (mask & 8) != 0 ? SubtitleDefaults.noSubtitle : subtitle,
                (mask & 16) != 0 ? null : change);
    }

    // Each set bit of mask keeps the value of state for one field
    public static PlayerUiState copy(PlayerUiState state, String url, long position, List<Subtitle> subtitles, Subtitle subtitle, PlayerStateChange change, int mask) {
        return new PlayerUiState((mask & 1) != 0 ? state.url : url,
                (mask & 2) != 0 ? state.position : position,
                (mask & 4) != 0 ? state.subtitles : subtitles,
                (mask & 8) != 0 ? state.subtitle : subtitle,
                (mask & 16) != 0 ? state.change : change);
    }

    public String getUrl() {
        return url;
    }

    public long getPosition() {
        return position;
    }

    public Subtitle getSubtitle() {
        return subtitle;
    }

    public List<Subtitle> getSubtitles() {
        return subtitles;
    }

    public StreamCommand getCommand() {
        return (StreamCommand) change;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlayerUiState)) return false;
        PlayerUiState other = (PlayerUiState) obj;
        return Objects.equals(url, other.url) && position == other.position && Objects.equals(subtitles, other.subtitles)
                && Objects.equals(subtitle, other.subtitle) && Objects.equals(change, other.change);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, position, subtitles, subtitle, change);
    }

    @Override
    public String toString() {
        return "PlayerUiState(url=" + url + ", position=" + position + ", subtitles=" + subtitles + ", subtitle=" + subtitle + ", change=" + change + ')';
    }
}
