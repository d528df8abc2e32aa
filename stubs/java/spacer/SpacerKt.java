// Stands for androidx.compose.foundation.layout.SpacerKt (name spacer.SpacerKt): Spacer(modifier) hands on to the real one.
package spacer;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((Modifier) l0.g_2.real(modifier), composer, changed);
    }
}
