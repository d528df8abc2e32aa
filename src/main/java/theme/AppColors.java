package theme;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class AppColors {
    public static final long timeShiftSelected = androidx.compose.ui.graphics.ColorKt.Color(0xFFB36B00);

    private AppColors() {
    }

    public static long topBarColor(Composer composer) {
        Colors colors = (Colors) composer.consume(ColorsKt.getLocalColors());
        return colors.isLight() ? adapters.ComposeAdapters.primary(colors) : adapters.ComposeAdapters.surface(colors);
    }

    public static long surface(Composer composer) {
        return adapters.ComposeAdapters.surface((Colors) composer.consume(ColorsKt.getLocalColors()));
    }

    public static long itemBackground(Composer composer) {
        return surface(composer);
    }
}
