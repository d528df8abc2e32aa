// Stands for coil.compose.ImageLoaderProvidableCompositionLocal (name ec.ImageLoaderDefaults): current(local, composer) = local.current.
package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class ImageLoaderDefaults {
    private ImageLoaderDefaults() {
    }

    @SuppressWarnings("deprecation")
    public static ImageLoader current(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0);
    }
}
