/*
 * Does the swatch step for one bitmap. It copies every pixel into an int array and builds u4.a_2
 * from those pixels with the value 8 to get the swatch list. It then finds the most populated
 * swatch, and for each of six u4.c_2 targets it normalises the target's weights and picks the
 * best-scoring swatch not yet claimed. j and R each build a fresh instance bound to the same
 * bitmap, and R runs l on it at once. The per-target picks go into t and are not returned; l
 * returns an unmodifiable view of the full swatch list.
 */
package app.ui.theming;

import android.graphics.Bitmap;
import android.util.SparseBooleanArray;

import co.p_2;

import app.util.g1_2;

import java.util.ArrayList;
import java.util.Collections;

import rn.l_2;

import xn.i_2;

@xn.e_2(c = "com.cyleto.ui.mobile.vod.screens.shared.main.dynamic_theming.DominantColorStateKt$calculateSwatchesInImage$2$1", f = "DominantColorState.kt", l = {}, m = "invokeSuspend")
public final class SwatchesCollector extends i_2 implements p_2 {
    public final Bitmap $bitmap;

    public SwatchesCollector(Bitmap $bitmap, vn.d_2<? super SwatchesCollector> $completion) {
        super(2, (vn.d_2) $completion);
        this.$bitmap = $bitmap;
    }

    @Override
    public final vn.d_2<l_2> j(Object value, vn.d_2<?> $completion) {
        return (vn.d_2<l_2>) (vn.d_2) new SwatchesCollector(this.$bitmap, (vn.d_2) $completion);
    }

    @Override
    public final Object R(Object scope, Object $completion) {
        return new SwatchesCollector(this.$bitmap, (vn.d_2) $completion).l(l_2.a);
    }

    // Quantizes the bitmap into swatches, then scores the swatches against each target
    @Override
    public final Object l(Object $result) {
        g1_2.z($result);
        Bitmap bitmap = $bitmap;
        ArrayList targetList = new ArrayList();
        ArrayList selectedFilters = new ArrayList();
        // A null or recycled bitmap fails here with IllegalArgumentException, before any pixel is
        // read.
        if (bitmap == null || bitmap.isRecycled()) {
            throw new IllegalArgumentException("Bitmap is not valid");
        }
        selectedFilters.add(u4.b_2.a);
        targetList.add(u4.c_2.d);
        targetList.add(u4.c_2.e);
        targetList.add(u4.c_2.f);
        targetList.add(u4.c_2.g);
        targetList.add(u4.c_2.h);
        targetList.add(u4.c_2.i);
        // The filter added above is removed again, so selectedFilters is empty and filters below
        // is always null.
        selectedFilters.clear();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One int per pixel, read row by row with stride equal to width; a 100 by 50 bitmap gives
        // 5000 entries.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        u4.b_2.b_3[] filters = selectedFilters.isEmpty() ? null : (u4.b_2.b_3[]) selectedFilters.toArray(new u4.b_2.b_3[selectedFilters.size()]);
        ArrayList swatches = new u4.a_2(pixels, 8, filters).c;
        SparseBooleanArray used = new SparseBooleanArray();
        s.i_2 t = new s.a_2<>();
        int swatchCount = swatches.size();
        u4.b_2.c_2 dominantSwatch = null;
        int maxPopulation = Integer.MIN_VALUE;
        // Because the comparison is strict, ties keep the earlier swatch; with no swatches at all,
        // dominantSwatch stays null.
        for (int i = 0; i < swatchCount; i++) {
            u4.b_2.c_2 swatch = (u4.b_2.c_2) swatches.get(i);
            if (swatch.e > maxPopulation) {
                maxPopulation = swatch.e;
                dominantSwatch = swatch;
            }
        }
        int targetCount = targetList.size();
        for (int i = 0; i < targetCount; i++) {
            u4.c_2 target = (u4.c_2) targetList.get(i);
            int length = target.c.length;
            // Only positive weights are summed and scaled, so weights 1, 1, 0 become 0.5, 0.5, 0.
            // A zero total skips the division entirely. The array is changed in place on the
            // target object itself.
            float totalWeight = 0.0f;
            for (int j = 0; j < length; j++) {
                float weight = target.c[j];
                if (weight > 0.0f) {
                    totalWeight += weight;
                }
            }
            if (totalWeight != 0.0f) {
                length = target.c.length;
                for (int j = 0; j < length; j++) {
                    if (target.c[j] > 0.0f) {
                        float[] weights = target.c;
                        weights[j] = weights[j] / totalWeight;
                    }
                }
            }
            u4.b_2.c_2 bestSwatch = null;
            float maxScore = 0.0f;
            int swatchCount2 = swatches.size();
            for (int i2 = 0; i2 < swatchCount2; i2++) {
                u4.b_2.c_2 swatch2 = (u4.b_2.c_2) swatches.get(i2);
                float[] hsl = swatch2.b();
                // Bounds are inclusive. A swatch qualifies only when hsl[1] lies within
                // a[0]..a[2], hsl[2] lies within b[0]..b[2], and no earlier target has claimed its
                // key d.
                boolean hasPopulation = hsl[1] >= target.a[0] && hsl[1] <= target.a[2] && hsl[2] >= target.b[0] && hsl[2] <= target.b[2] && !used.get(swatch2.d);
                if (hasPopulation) {
                    float[] hsl2 = swatch2.b();
                    // The fallback of 1 applies only when the swatch list gave no dominant swatch.
                    int dominantPopulation = dominantSwatch != null ? dominantSwatch.e : 1;
                    float saturationScore = 0.0f;
                    float luminanceScore = 0.0f;
                    float populationScore = 0.0f;
                    if (target.c[0] > 0.0f) {
                        // Each term is weight times closeness to the target's middle value: weight
                        // 0.24 with hsl[1] 0.7 and a[1] 1.0 gives 0.24 × 0.7 = 0.168.
                        saturationScore = target.c[0] * (1.0f - Math.abs(hsl2[1] - target.a[1]));
                    }
                    if (target.c[1] > 0.0f) {
                        luminanceScore = (1.0f - Math.abs(hsl2[2] - target.b[1])) * target.c[1];
                    }
                    if (target.c[2] > 0.0f) {
                        // Population is relative to the dominant swatch: e of 300 against 1200
                        // with weight 0.24 gives 0.06.
                        populationScore = (float) swatch2.e / dominantPopulation * target.c[2];
                    }
                    float currentScore = (saturationScore + luminanceScore) + populationScore;
                    // The null check lets the first qualifying swatch win even with a score of 0;
                    // after that, the strict comparison keeps earlier swatches on ties.
                    if (bestSwatch == null || currentScore > maxScore) {
                        maxScore = currentScore;
                        bestSwatch = swatch2;
                    }
                }
            }
            if (bestSwatch != null) {
                // Claiming d stops later targets from taking the same swatch, so targets earlier
                // in targetList choose first.
                used.append(bestSwatch.d, true);
            }
            t.put(target, bestSwatch);
        }
        used.clear();
        return Collections.unmodifiableList(swatches);
    }
}
