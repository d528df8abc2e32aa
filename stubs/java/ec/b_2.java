// Stands for coil.compose.ImageLoaderProvidableCompositionLocal under its shrunk name ec.b_2: c(local, composer) = local.current.
package ec;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("deprecation")
    public static y5.d_2 c(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return new y5.d_2(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
