package playerstate;

import ui.stream.StreamCommand;

public interface PlayerStateChange {

    final class UrlChanged extends StreamCommand.Load implements PlayerStateChange {
        public static final UrlChanged INSTANCE = new UrlChanged();
    }

    final class PositionChanged extends StreamCommand.Seek implements PlayerStateChange {
        public static final PositionChanged INSTANCE = new PositionChanged();
    }

    final class SubtitleChanged extends StreamCommand.Prepare implements PlayerStateChange {
        public static final SubtitleChanged INSTANCE = new SubtitleChanged();
    }

    final class SubtitlesAdded extends StreamCommand implements PlayerStateChange {
        public static final SubtitlesAdded INSTANCE = new SubtitlesAdded();
    }
}
