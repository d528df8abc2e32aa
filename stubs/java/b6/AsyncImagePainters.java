// Stands for coil.compose.AsyncImagePainterKt (name b6.AsyncImagePainters): rememberAsyncImagePainter(model, imageLoader, composer)
// = rememberAsyncImagePainter(model, imageLoader), as b6.f_2.a.
package b6;

import androidx.compose.runtime.Composer;

import coil.ImageLoader;
import coil.compose.AsyncImagePainter;

public final class AsyncImagePainters {
    private AsyncImagePainters() {
    }

    public static AsyncImagePainter rememberAsyncImagePainter(Object model, ImageLoader imageLoader, Composer composer) {
        return adapters.ComposeAdapters.asyncPainter(model, imageLoader, composer, 0);
    }
}
