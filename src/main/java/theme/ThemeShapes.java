package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

public final class ThemeShapes {
    public static final ProvidableCompositionLocal<ThemeColors> LOCAL_COLORS = CompositionLocalKt.staticCompositionLocalOf((Function0<ThemeColors>) () -> new ThemeColors(primaryColorOrDefault(), true));

    private ThemeShapes() {
    }

    private static long primaryColorOrDefault() {
        return ThemeColors.primaryColor;
    }
}
