package app.util;

import dagger.hilt.internal.Preconditions;

public final class Utils {
    private Utils() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
