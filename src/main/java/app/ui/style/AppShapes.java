package app.ui.style;

import h0.z2_2;

public final class AppShapes {
    public static final z2_2 shapes = new z2_2(adapters.ComposeAdapters.defaultShapes());

    private AppShapes() {
    }
}
