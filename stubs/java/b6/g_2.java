// Stands for coil.compose.LocalImageLoaderKt under its shrunk name b6.g_2: a = LocalImageLoader.
package b6;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings("deprecation")
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();
}
