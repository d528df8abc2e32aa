package app.style;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

public final class Alphas {
    private Alphas() {
    }

    public static float selectedAlpha(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0) ? 0.8F : 0.5F;
    }
}
