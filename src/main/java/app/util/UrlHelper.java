package app.util;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static String encodeValue(String value) {
        return Utils.sanitize(value);
    }
}
