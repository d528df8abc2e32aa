package theme;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class AppColors {
    private AppColors() {
    }

    public static long topBarColor(Composer composer) {
        Colors colors = (Colors) composer.consume(ColorsKt.getLocalColors());
        return colors.isLight() ? adapters.ComposeAdapters.primary(colors) : adapters.ComposeAdapters.surface(colors);
    }

    public static long surface(Composer composer) {
        return adapters.ComposeAdapters.surface((Colors) composer.consume(ColorsKt.getLocalColors()));
    }
}
