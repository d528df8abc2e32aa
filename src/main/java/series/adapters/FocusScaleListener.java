/*
 * Scales a view up while it has focus and back to 1.0 when it loses focus, passing the target
 * scale and a duration to Coroutines.animateScale. Two shared instances cover both branches: mode
 * 0 grows to 1.15 with duration 100, and other modes grow to 1.03 with duration 250.
 */
package series.adapters;

import android.view.View;

import app.util.Coroutines;

import kotlin.jvm.internal.Intrinsics;

public final class FocusScaleListener implements View.OnFocusChangeListener {

    public static final FocusScaleListener FOCUS_LARGE = new FocusScaleListener(0);

    public static final FocusScaleListener FOCUS_SMALL = new FocusScaleListener(1);

    public final int mode;

    public FocusScaleListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.mode) {
            case 0:
                int episodeHolderType = EpisodeAdapter.ViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullExpressionValue(view, "v");
                float scale = hasFocus ? 1.15F : 1.0F;
                Coroutines.animateScale(view, scale, 100L);
                break;
            // Any mode other than 0 lands here, not only 1.
            default:
                Intrinsics.checkNotNullExpressionValue(view, "v");
                float smallScale = hasFocus ? 1.03F : 1.0F;
                Coroutines.animateScale(view, smallScale, 250L);
        }
    }
}
