package app.ui.style;

import h0.y_2;

public final class ItemStyles {
    private ItemStyles() {
    }

    public static final w0.h_2 itemDecoration(l0.g_2 composer) {
        y_2 colors = (y_2) composer.N(h0.z_2.a_5);
        return w0.h_2.of(adapters.ComposeAdapters.background(w0.h_2.a_2.w, adapters.ComposeAdapters.surface(colors.value)));
    }
}
