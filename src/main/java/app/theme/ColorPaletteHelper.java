package app.theme;

import androidx.compose.runtime.Composer;

public final class ColorPaletteHelper {
    private ColorPaletteHelper() {
    }

    public static long current(Composer composer) {
        return theme.AppColors.surface(composer);
    }
}
