// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (name y.InsetsPadding): pad = systemBarsPadding.
package y;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static w0.Modifier pad(Object modifier) {
        return w0.Modifier.Of.of(WindowInsetsPadding_androidKt.systemBarsPadding((Modifier) l0.g_2.real(modifier)));
    }
}
