package app.util;

public final class Utils {
    private Utils() {
    }

    public static String sanitize(String value) {
        return value == null ? "" : value.trim();
    }
}
