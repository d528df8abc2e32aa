// Stands for androidx.compose.animation.core.AnimationSpecKt under the shrunk name app.task.q: C(duration, delay, easing, defaults)
// = tween(), the same as b.q.C; b(modifier, shape, elevation, content, composer, changed, defaults) = the plain Card, as b.q.b;
// y(dampingRatio, visibilityThreshold, defaults) = spring() (stiffness left at Spring.StiffnessMedium), seen as u.l0_2.
package app.task;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class q {
    private q() {
    }

    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, float elevation, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b.q.b((androidx.compose.ui.Modifier) l0.g_2.real(modifier), shape, elevation, content, composer, 0);
    }

    public static FiniteAnimationSpec<Object> C(int durationMillis, int delayMillis, Object easing, int defaults) {
        return b.q.C(durationMillis, delayMillis, (Easing) easing, defaults);
    }

    public static u.l0_2 y(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new u.l0_2(androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? androidx.compose.animation.core.Spring.DampingRatioNoBouncy : dampingRatio,
                androidx.compose.animation.core.Spring.StiffnessMedium,
                (defaults & 4) != 0 ? null : visibilityThreshold));
    }
}
