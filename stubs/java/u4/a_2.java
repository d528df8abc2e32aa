// Stands for androidx.palette.graphics.ColorCutQuantizer (package-private there) under its shrunk name: c = the quantized swatches.
// The pixels go to the real quantizer through Palette.Builder (no scaling, only the given filters, maxColors colours).
package u4;

import android.graphics.Bitmap;

import androidx.palette.graphics.Palette;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<b_2.c_2> c = new ArrayList<>();

    public a_2(int[] pixels, int maxColors, b_2.b_3[] filters) {
        Bitmap bitmap = Bitmap.createBitmap(pixels, pixels.length, 1, Bitmap.Config.ARGB_8888);
        Palette.Builder builder = new Palette.Builder(bitmap).resizeBitmapArea(0).maximumColorCount(maxColors).clearFilters();
        if (filters != null) {
            for (b_2.b_3 filter : filters) {
                builder.addFilter(filter);
            }
        }
        for (Palette.Swatch swatch : builder.generate().getSwatches()) {
            c.add(new b_2.c_2(swatch));
        }
    }
}
