// Stands for coil.compose.AsyncImagePainterKt under its shrunk name b6.f_2: a(model, imageLoader, composer) =
// rememberAsyncImagePainter(model, imageLoader).
package b6;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static c_2 a(Object model, y5.d_2 imageLoader, Composer composer) {
        return new c_2(adapters.ComposeAdapters.asyncPainter(model, imageLoader.d, composer, 0));
    }
}
