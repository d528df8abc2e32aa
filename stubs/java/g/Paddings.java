// Stands for androidx.compose.foundation.layout.PaddingKt (name g.Paddings): padding(modifier, start, top, end, bottom, mask),
// the masked sides left at 0.
package g;

import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static w0.Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return w0.Modifier.Of.of(adapters.ComposeAdapters.padding((Modifier) l0.g_2.real(modifier), (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
