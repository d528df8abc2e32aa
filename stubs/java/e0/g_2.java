// Stands for the androidx.compose.foundation.Indication handed to g.a_2.w under the shrunk name e0.g_2: a = no indication
// (the icon button next to it draws its own ripple; read from the call).
package e0;

import androidx.compose.foundation.Indication;

public final class g_2 {
    private g_2() {
    }

    public static final Indication a = null;
}
