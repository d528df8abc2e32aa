// Stands for androidx.compose.ui.window.DialogProperties under its shrunk name m2.q: new q(mask) with every masked field at its
// default (7 = all of dismissOnBackPress, dismissOnClickOutside, securePolicy); real() gives the library properties.
package m2;

import androidx.compose.ui.window.DialogProperties;

public final class q implements l0.g_2.View {
    public final DialogProperties d;

    public q(int mask) {
        this.d = new DialogProperties();
    }

    @Override
    public DialogProperties real() {
        return d;
    }
}
