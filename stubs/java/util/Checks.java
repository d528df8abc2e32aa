// Stands for Hilt's dagger.hilt.internal.Preconditions (name util.Checks): checkState() = Preconditions.checkState().
package util;

import dagger.hilt.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String errorMessage) {
        Preconditions.checkState(expression, errorMessage);
    }
}
