// Stands for androidx.compose.foundation.layout.PaddingKt under its shrunk name g.c_2: H = padding(all),
// L = padding(start, top, end, bottom) with the masked sides left at 0, G = padding(paddingValues),
// J = padding(horizontal, vertical) with the masked ones left at 0; e = PaddingValues(horizontal, vertical), the same way;
// K = padding(start, top, end, bottom), N(degrees) = Modifier.rotate(degrees); i(modifier, color, composer) = background(color,
// the theme's small shape); d(x, y) = Offset(x, y) (packed); f(start, top, bottom, mask) = PaddingValues(start, top, 0, bottom)
// with the masked sides left at 0; I = padding(horizontal, vertical).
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

    public static h_2 K(Modifier modifier, float start, float top, float end, float bottom) {
        return h_2.of(adapters.ComposeAdapters.padding(modifier, start, top, end, bottom));
    }

    public static h_2 i(Modifier modifier, long color, androidx.compose.runtime.Composer composer) {
        androidx.compose.material.Shapes shapes = (androidx.compose.material.Shapes) composer.consume(androidx.compose.material.ShapesKt.getLocalShapes());
        return h_2.of(adapters.ComposeAdapters.background(modifier, color, shapes.getSmall()));
    }

    public static h_2 N(float degrees) {
        return h_2.of(androidx.compose.ui.draw.RotateKt.rotate(Modifier.Companion, degrees));
    }

    public static androidx.compose.foundation.layout.PaddingValues e(float horizontal, int mask) {
        return e(horizontal, 0f, mask);
    }

    public static androidx.compose.foundation.layout.PaddingValues e(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new y.b1_2(h, v, h, v);
    }

    public static androidx.compose.foundation.layout.PaddingValues f(float start, float top, float bottom, int mask) {
        return new y.b1_2((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    public static long d(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    public static h_2 I(Modifier modifier, float horizontal, float vertical) {
        return h_2.of(adapters.LayoutAdapters.padding(modifier, horizontal, vertical));
    }
}
