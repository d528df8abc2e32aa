// Stands for com.google.accompanist.insets.WindowInsetsKt: provideInsets = ProvideWindowInsets, localInsets = LocalWindowInsets.
package insets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function2;

public final class InsetsProvider {
    public static final ProvidableCompositionLocal<WindowInsets> localInsets = WindowInsetsKt.getLocalWindowInsets();

    private InsetsProvider() {
    }

    @SuppressWarnings("unchecked")
    public static void provideInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed, int defaults) {
        WindowInsetsKt.ProvideWindowInsets(consumeWindowInsets, windowInsetsAnimationsEnabled, content, composer, changed, defaults);
    }
}
