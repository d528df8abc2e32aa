package app.theme;

import adapters.ComposeAdapters;

import h0.z2_2;

public final class ShapeKt {
    public static final z2_2 shapes = new z2_2(ComposeAdapters.defaultShapes());

    private ShapeKt() {
    }
}
