package app.theme;

import adapters.ComposeAdapters;

import androidx.compose.ui.graphics.Shape;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static final class Companion {
        public static final Shape background = ComposeAdapters.defaultShapes().getMedium();

        private Companion() {
        }
    }
}
