/*
 * Lays out the Success state as a grid whose column count depends on the width from scope.b(). It
 * reuses a SubcategoryGridContent built from uiState and onClick until either input changes.
 */
package app.ui.subcategory;

import a0.l0_2;

import app.layout.BreakpointModifiers;
import app.layout.WindowSize;
import app.model.SubCategory;

import co.l_2;
import co.q;

import do_.k;

import l0.l2_2;

import series.state.UiState;

public final class SubcategoryBoxConstraints extends k implements q {
    public final int flags;
    public final l0_2 modifier;
    public final l_2<SubCategory, rn.l_2> onClick;
    public final l2_2<UiState> uiState;

    @Override
    public final Object Q(Object p0, Object p1, Object p2) {
        y.l_2 scope = (y.l_2) p0;
        l0.g_2 composer = (l0.g_2) p1;
        int changed = ((java.lang.Number) p2).intValue();
        eb.e_2.l(scope, "$this$BoxWithConstraints");
        int columns = 2;
        // When bits 0xe of changed are clear, 4 or 2 is added from composer.M(scope). The grid is
        // skipped in favour of composer.e() only when the result masked by 0x5b is 18 and
        // composer.A() is true. For example, changed 16 with M false gives 18.
        if ((((changed & 0xe) == 0 ? changed | (composer.M(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.A()) {
            composer.e();
        } else {
            float maxWidth = scope.b();
            WindowSize.Breakpoint breakpoint = BreakpointModifiers.defaultBreakpoint;
            // Column count follows the available width
            if (Float.compare(maxWidth, 580) >= 0) {
                columns = 3;
            } else if (Float.compare(maxWidth, 360) <= 0) {
                columns = 1;
            }
            a0.b_2.b_3 gridCells = new a0.b_2.b_3(columns);
            composer.f(511388516);
            boolean inputsChanged = composer.M(uiState) | composer.M(onClick);
            Object modifierCache = composer.g();
            // A new SubcategoryGridContent is built only when composer.M flags uiState or onClick,
            // or when composer.g() returns l0.g_2.a_2.b. Otherwise the object from composer.g() is
            // reused.
            if (inputsChanged || modifierCache == l0.g_2.a_2.b) {
                modifierCache = new SubcategoryGridContent(uiState, onClick);
                composer.y(modifierCache);
            }
            composer.E();
            // (flags << 6) & 896 moves bits 1 to 3 of flags into bits 7 to 9, so flags 6 gives
            // 384. The 64 or 65 arriving through subcategoryContent gives 0.
            a0.f_2.a(gridCells, null, modifier, null, false, null, null, null, false, (l_2) modifierCache, composer, (flags << 6) & 896, 506);
        }
        return rn.l_2.a;
    }

    public SubcategoryBoxConstraints(l0_2 modifier, l2_2<? extends UiState> uiState, l_2<? super SubCategory, rn.l_2> onClick, int flags) {
        super(3);
        this.modifier = modifier;
        this.uiState = (l2_2<UiState>) uiState;
        this.onClick = (l_2<SubCategory, rn.l_2>) onClick;
        this.flags = flags;
    }
}
