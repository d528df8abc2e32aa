package theme;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;

public final class ScrollbarColorsKt {
    private ScrollbarColorsKt() {
    }

    public static long trackColor(Composer composer) {
        Colors colors = (Colors) composer.consume(ColorsKt.getLocalColors());
        return adapters.ComposeAdapters.withAlpha(adapters.ComposeAdapters.onSurface(colors), 0.12f);
    }
}
