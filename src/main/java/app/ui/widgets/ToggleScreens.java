/*
 * Two composables drive the system bars through a SystemBarsController. SwitchToggle sets the
 * status and navigation bars to a transparent color and hides them, doing so in the composition
 * body each time it is not skipped. ThemedSurface reads the bar color and lightness from the theme
 * and remembers a callback keyed on the controller, color and lightness. It passes that callback
 * to SideEffects.sideEffect to color the bars and show them.
 */
package app.ui.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import colorutil.ColorMath;

import effects.SideEffects;

import graphics.BoxedColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import statusbar.StatusBarDefaults;

import systemui.SystemBarsController;
import systemui.SystemBarsControllers;

import theme.ThemeColors;
import theme.ThemeShapes;

public final class ToggleScreens {
    // Makes the system bars transparent and hides them.
    public static final void SwitchToggle(SystemBarsController toggle, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-332668936);
        int c = changed;
        int d = defaults;
        // When the caller gives no change bits for toggle, they are computed here: 4 when toggle
        // is supplied and the composer sees it as changed, otherwise 2.
        if ((changed & 0xe) == 0) {
            c |= (defaults & 1) == 0 && composer2.changed(toggle) ? 4 : 2;
        }
        if ((c & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else if ((defaults & 1) != 0) {
                // Bit 0 of defaults means toggle was omitted, so a remembered controller replaces
                // it.
                toggle = SystemBarsControllers.remember(composer2);
            }
            composer2.endDefaults();
            long OFF = BoxedColor.TRANSPARENT;
            StatusBarDefaults.setStatusBarColor(toggle, OFF, false, null, 6, null);
            boolean on = ColorMath.luminance(OFF) > 0.5f;
            toggle.setNavigationBarColor(OFF, on, true, SystemBarsControllers.DEFAULT_TRANSFORM);
            toggle.setStatusBarVisible(false);
            toggle.setNavigationBarVisible(false);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            SystemBarsController finalToggle = toggle;
            // Passes d unchanged, so on restart the defaults bits still mark toggle as omitted.
            scope.updateScope((Function2<Composer, Integer, Unit>) (Composer c2, Integer i) -> { SwitchToggle(finalToggle, c2, changed | 1, d); return Unit.INSTANCE; });
        }
    }

    // Colors the system bars from the current theme and shows them again.
    public static final void ThemedSurface(Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-782702526);
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SystemBarsController toggle = SystemBarsControllers.remember(composer2);
            long color = ((ThemeColors) composer2.consume(ThemeShapes.LOCAL_COLORS)).systemBarColor();
            boolean on = ((ThemeColors) composer2.consume(ThemeShapes.LOCAL_COLORS)).isLight();
            BoxedColor b = new BoxedColor(color);
            Boolean onBoxed = on;

            composer2.startReplaceableGroup(1618982084);
            // The non-short-circuit | makes all three changed calls run on every composition,
            // which keeps the composer's recorded slots in step; || would skip the later calls
            // once one of them reported a change.
            boolean invalid = composer2.changed(toggle) | composer2.changed(b) | composer2.changed(onBoxed);
            Object obj2 = composer2.rememberedValue();
            // The callback is rebuilt on first composition or when the controller, color or
            // lightness changes; otherwise the remembered instance is reused.
            if (invalid || obj2 == Composer.Companion.getEmpty()) {
                obj2 = (Function0<Unit>) () -> { toggle.setSystemBarsColor(color, on, true, SystemBarsControllers.DEFAULT_TRANSFORM);
                    toggle.showSystemBars(); return Unit.INSTANCE; };
                composer2.updateRememberedValue(obj2);
            }
            composer2.endReplaceableGroup();
            SideEffects.sideEffect((Function0) obj2, composer2);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (Composer c2, Integer i) -> { ThemedSurface(c2, changed | 1); return Unit.INSTANCE; });
        }
    }
}
