// Stands for coil.compose.LocalImageLoaderKt (name b6.ImageLoaderLocals): localImageLoader = LocalImageLoader, as b6.g_2.a.
package b6;

import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;

public final class ImageLoaderLocals {
    private ImageLoaderLocals() {
    }

    public static final ProvidableCompositionLocal<ImageLoader> localImageLoader = g_2.a;
}
