package app.util;

import dagger.hilt.internal.Preconditions;

public final class Utils {
    private Utils() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }

    public static String sanitize(String value) {
        return value == null ? "" : value.trim();
    }
}
