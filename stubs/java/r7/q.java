// Stands for com.google.accompanist.insets.WindowInsetsKt under its shrunk name r7.q: a_5 = LocalWindowInsets (its values
// seen as r7.p_2, as insets.InsetsProvider provides them).
package r7;

import androidx.compose.runtime.CompositionLocal;

public final class q {
    private q() {
    }

    public static final CompositionLocal<?> a_5 = insets.InsetsProvider.localInsets;
}
