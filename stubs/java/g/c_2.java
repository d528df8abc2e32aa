// Stands for androidx.compose.foundation.layout.PaddingKt under its shrunk name g.c_2: H = padding(all),
// L = padding(start, top, end, bottom) with the masked sides left at 0.
package g;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class c_2 {
    private c_2() {
    }

    public static h_2 H(Modifier modifier, float all) {
        return h_2.of(adapters.ComposeAdapters.paddingAll(modifier, all));
    }

    public static h_2 L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h_2.of(adapters.ComposeAdapters.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
