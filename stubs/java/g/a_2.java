// Stands for androidx.compose.ui.Modifier.then under the shrunk name g.a_2.x(modifier, other).
package g;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class a_2 {
    private a_2() {
    }

    public static h_2 x(Modifier modifier, Modifier other) {
        return h_2.of(modifier.then(other));
    }
}
