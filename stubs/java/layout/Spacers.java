// Stands for androidx.compose.foundation.layout.SpacerKt (name layout.Spacers): spacer(modifier, composer, changed) = Spacer.
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer((Modifier) l0.g_2.real(modifier), composer, changed);
    }
}
