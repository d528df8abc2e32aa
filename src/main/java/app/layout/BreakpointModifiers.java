/*
 * Builds breakpoints and a Compose modifier that applies a second modifier only when the screen
 * passes a breakpoint. applyBreakpoint wraps a lambda in composed. At each composition site, that
 * lambda reads the display metrics and density from composition locals, converts pixels to dp and
 * compares the result with the breakpoint's threshold. When the comparison passes, the given
 * modifier is chained. Otherwise the receiver comes back unchanged.
 */
package app.layout;

import android.content.Context;

import composed.ComposedGroups;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import platform.NoInspectorInfo;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.unit.Density;

public final class BreakpointModifiers {
    /**
     * Minimum mode at 580dp, so the guarded modifier applies only on screens at least 580dp wide;
     * for example 600dp passes and 411dp does not.
     */
    public static final WindowSize.Breakpoint defaultBreakpoint = breakpoint(580f);
    public static final WindowSize.Breakpoint narrowBreakpoint = breakpoint(360f);
    /**
     * Unlike the two breakpoints above, this one uses Maximum mode, so it applies at sizes up to
     * and including 360dp.
     */
    public static final WindowSize.Breakpoint wideBreakpoint = new WindowSize.Breakpoint(WindowSize.SizeMode.Maximum.INSTANCE, 360f);

    /**
     * Builds a Minimum-mode breakpoint, so the guarded modifier applies when the measured size is
     * at or above threshold.
     */
    public static final WindowSize.Breakpoint breakpoint(float threshold) {
        return new WindowSize.Breakpoint(WindowSize.SizeMode.Minimum.INSTANCE, threshold);
    }

    public static final Modifier applyBreakpoint(Modifier $this$showOnlyIfOnTablet, WindowSize.Breakpoint breakpoint, Modifier modifier) {
        Intrinsics.checkNotNullParameter($this$showOnlyIfOnTablet, "<this>");
        Intrinsics.checkNotNullParameter(breakpoint, "comparator");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        final class BreakpointBlock extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                Modifier $this$composed = (Modifier) o;
                Composer $composer = (Composer) o1;
                ComposedGroups.begin((Number) o2, $this$composed, "$this$composed", $composer, 299690676);
                ProvidableCompositionLocal localContext = AndroidCompositionLocals.localContext;
                // Display width in physical pixels, which is divided by the density below to get
                // dp; for example, 1080 px at density 2.625 gives about 411 dp.
                float widthPixels = ((Context) $composer.consume(localContext)).getResources().getDisplayMetrics().widthPixels;
                ProvidableCompositionLocal localDensity = CompositionLocals.localDensity;
                float widthDp = widthPixels / ((Density) $composer.consume(localDensity)).getDensity();
                // Height gets the same pixel-to-dp conversion and is used only on the branch for
                // conditions other than Unconditional.
                float heightDp = ((Context) $composer.consume(localContext)).getResources().getDisplayMetrics().heightPixels
                        / ((Density) $composer.consume(localDensity)).getDensity();
                WindowSize.Breakpoint current = breakpoint;
                int show;
                // Unconditional breakpoints compare against the width, all others against the height
                if (current.condition instanceof WindowSize.Unconditional) {
                    WindowSize.SizeMode mode = current.sizeMode;
                    // Maximum shows when the size is less than or equal to the threshold, so
                    // Float.compare returning 0 for an exact match still shows.
                    if (mode instanceof WindowSize.SizeMode.Maximum) {
                        if (Float.compare(widthDp, current.threshold) > 0) {
                            show = 0;
                        } else {
                            show = 1;
                        }
                    } else {
                        // A sizeMode that is neither Maximum nor Minimum, including null, fails
                        // both instanceof checks and throws.
                        if (!(mode instanceof WindowSize.SizeMode.Minimum)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (Float.compare(widthDp, current.threshold) < 0) {
                            show = 0;
                        } else {
                            show = 1;
                        }
                    }
                } else {
                    WindowSize.SizeMode mode = current.sizeMode;
                    if (mode instanceof WindowSize.SizeMode.Maximum) {
                        if (Float.compare(heightDp, current.threshold) > 0) {
                            show = 0;
                        } else {
                            show = 1;
                        }
                    } else {
                        if (!(mode instanceof WindowSize.SizeMode.Minimum)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (Float.compare(heightDp, current.threshold) < 0) {
                            show = 0;
                        } else {
                            show = 1;
                        }
                    }
                }
                // show is 1 when the breakpoint passes; the modifier is then chained after the
                // receiver, and otherwise the receiver is returned untouched.
                Modifier result = show != 0 ? $this$composed.then(modifier) : $this$composed;
                $composer.endReplaceableGroup();
                return result;
            }

            public BreakpointBlock() {
                super(3);
            }
        }
        BreakpointBlock block = new BreakpointBlock();
        // composed defers the block to each composition site, so the context and density it reads
        // belong to the place where the modifier is used.
        return ComposedModifierKt.composed($this$showOnlyIfOnTablet, NoInspectorInfo.INSTANCE, block);
    }
}
