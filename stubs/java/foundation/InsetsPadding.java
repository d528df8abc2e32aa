// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (name foundation.InsetsPadding): insetsPadding =
// navigationBarsPadding (the player surface's composed modifier pads the top), seen as vod.state.Modifier.
package foundation;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static vod.state.Modifier insetsPadding(Modifier modifier) {
        return vod.state.Modifier.of(WindowInsetsPadding_androidKt.navigationBarsPadding((Modifier) l0.g_2.real(modifier)));
    }
}
