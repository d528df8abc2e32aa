// Stands for Hilt's dagger.hilt.internal.Preconditions under its shrunk name: h() = checkState().
package ga;

import dagger.hilt.internal.Preconditions;

public final class h0_2 {
    private h0_2() {
    }

    public static void h(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
