// Stands for androidx.compose.foundation.layout.PaddingKt under its shrunk name g.c_2: H = padding(all),
// L = padding(start, top, end, bottom) with the masked sides left at 0, G = padding(paddingValues),
// J = padding(horizontal, vertical) with the masked ones left at 0; e = PaddingValues(horizontal, vertical), the same way.
package g;

import androidx.compose.ui.Modifier;

import w0.h_2;

public final class c_2 {
    private c_2() {
    }

    public static h_2 G(Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return h_2.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues));
    }

    public static h_2 J(Modifier modifier, float horizontal, float vertical, int mask) {
        return h_2.of(adapters.LayoutAdapters.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    public static h_2 H(Modifier modifier, float all) {
        return h_2.of(adapters.ComposeAdapters.paddingAll(modifier, all));
    }

    public static h_2 L(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return h_2.of(adapters.ComposeAdapters.padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static androidx.compose.foundation.layout.PaddingValues e(float horizontal, int mask) {
        return e(horizontal, 0f, mask);
    }

    public static androidx.compose.foundation.layout.PaddingValues e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new y.b1_2(h, v, h, v);
    }
}
