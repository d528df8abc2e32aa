/*
 * Holds the paints and color settings for drawing a shadow: one base color is turned into ambient
 * and spot colors with fixed alphas, and the gradient stop and color arrays are static, shared by
 * every instance.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    public static final float[] ambientStops = new float[]{0f, 0.5f, 1f};

    public static final float[] spotStops = new float[]{0f, 0f, 0.5f, 1f};

    public static final int[] ambientColors = new int[ambientStops.length];

    public static final int[] spotColors = new int[spotStops.length];

    public final Path path = new Path();

    public final Paint blurPaint;

    public final Paint ambientPaint;

    public final Paint spotPaint;

    public Paint clearPaint = new Paint();

    public int ambientColor;

    public int spotColor;

    public int shadowAlpha;

    public ShadowPainter() {
        ambientPaint = new Paint();
        // ambientPaint must exist before this call because updateColor sets its color; blurPaint
        // is made afterwards, and spotPaint copies its dither flag and fill style.
        updateColor(Color.BLACK);
        clearPaint.setColor(Color.TRANSPARENT);

        blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);

        spotPaint = new Paint(blurPaint);
    }

    // Derives the gradient colors from one base color by replacing its alpha.
    public final void updateColor(int color) {
        // For Color.BLACK this gives ambient 0x44000000 (alpha 68), spot 0x14000000 (alpha 20),
        // and a fully transparent shadowAlpha of 0x00000000.
        ambientColor = ColorUtils.setAlphaComponent(color, 68);
        spotColor = ColorUtils.setAlphaComponent(color, 20);
        shadowAlpha = ColorUtils.setAlphaComponent(color, 0);
        ambientPaint.setColor(ambientColor);
    }
}
