/*
 * Carries the saved state of a suspended calculateSwatchesInImage call. When l is handed a result,
 * it stores that result, flags label and calls calculateSwatchesInImage again with null arguments
 * and this object, so the callee can read result and label from here.
 */
package app.ui.theming;

import colorstate.DominantColorStateKt;

@xn.e_2(c = "com.cyleto.ui.mobile.vod.screens.shared.main.dynamic_theming.DominantColorStateKt", f = "DominantColorState.kt", l = {128, 112}, m = "calculateSwatchesInImage")
public final class CalculateSwatchesContinuation extends xn.c_2 {
    public Object result;
    public int label;

    public CalculateSwatchesContinuation(vn.d_2<? super CalculateSwatchesContinuation> $completion) {
        super((vn.d_2) $completion);
    }

    @Override
    public final Object l(Object $result) {
        this.result = $result;
        // Sets only the top bit and leaves the lower bits of label as they were.
        this.label |= Integer.MIN_VALUE;
        return DominantColorStateKt.calculateSwatchesInImage(null, null, this);
    }
}
