package app.vod;

/**
 * Default value for subtitles
 */
public final class SubtitleDefaults {
    public static final Subtitle noSubtitle = new Subtitle("No Subtitle", "");
}
