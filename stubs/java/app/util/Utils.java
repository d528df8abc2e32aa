// Stands for Hilt's dagger.hilt.internal.Preconditions (name app.util.Utils): checkState() = Preconditions.checkState().
package app.util;

import dagger.hilt.internal.Preconditions;

public final class Utils {
    private Utils() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
