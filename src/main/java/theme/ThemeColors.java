package theme;

public final class ThemeColors {
    public static int defaultColor;
    public static long primaryColor;
    public static long secondaryColor;
    public static long tertiaryColor;

    private final long systemBarColor;
    private final boolean light;

    private ThemeColors() {
        this(0L, true);
    }

    public ThemeColors(long systemBarColor, boolean light) {
        this.systemBarColor = systemBarColor;
        this.light = light;
    }

    public long systemBarColor() {
        return this.systemBarColor;
    }

    public boolean isLight() {
        return this.light;
    }

    public static long buttonBackground(androidx.compose.runtime.Composer composer) {
        return AppColors.surface(composer);
    }
}
