// Stands for the file class DominantColorStateKt of the first DominantColorState.kt: calculateSwatchesInImage(context, imageUrl) hands on to app.util.PaletteLoader.load.
package colorstate;

import android.content.Context;

import app.util.PaletteLoader;

import kotlin.coroutines.Continuation;

public final class DominantColorStateKt {
    private DominantColorStateKt() {
    }

    @SuppressWarnings("unchecked")
    public static Object calculateSwatchesInImage(Context context, String imageUrl, Continuation<?> continuation) {
        return PaletteLoader.INSTANCE.load(context, imageUrl, (Continuation) continuation);
    }
}
