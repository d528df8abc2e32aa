package theme;

public final class ThemeColors {
    public static int defaultColor;
    public static long primaryColor;
    public static long secondaryColor;
    public static long tertiaryColor;

    private ThemeColors() {
    }
}
