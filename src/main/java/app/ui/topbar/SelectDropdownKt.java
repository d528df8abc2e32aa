/*
 * SelectDropdown draws the selected name and a rotating arrow above a menu of the given items, all
 * tied to one remembered boolean state. Clicking the name and arrow flips that state through
 * ToggleExpanded. h0.i_2.a shows the menu while the state is true and closes it through
 * CollapseAction. Each entry, built by DropdownMenuContent, reports its index and name through
 * DropdownItemClick before closing. After drawing, a RerenderBlock calls SelectDropdown again with
 * the same arguments when composer.O() returns a scope.
 */
package app.ui.topbar;

import app.task.o_2;

import b1.h0_2;

import co.p_2;
import co.q;

import da.x1_2;

import app.util.j1_2;
import app.util.w_2;

import h0.a5_2;
import h0.w1_2;
import h0.w4;
import h0.y_2;
import h0.z4_2;
import h0.z_2;

import java.util.Objects;
import java.util.Set;

import l0.g_2$a_2$a;
import l0.l2_2;
import l0.m2_2;
import l0.w0_2;
import l0.z1_2;

import p1.b0_2;

import r1.a_2$a_3$a;
import r1.a_2$a_3$b;
import r1.a_2$a_3$c;
import r1.a_2$a_3$e;

import s1.b2_2;
import s1.p0_2;

import v.r_2;

import y.f1_2;
import y.n_2;

public final class SelectDropdownKt {
    /**
     * Only the modifier has a default: bit 4 of defaults replaces it with the companion
     * w0.h_2.a_2.w.
     */
    public static final void SelectDropdown(String selectedItemName, Set<String> items, w0.h_2 modifier,
            p_2<? super Integer, ? super String, rn.l_2> onDropDownItemClicked, l0.g_2 parentComposer, int changed,
            int defaults) {
        eb.e_2.l(selectedItemName, "selectedItemName");
        eb.e_2.l(items, "items");
        eb.e_2.l(onDropDownItemClicked, "onDropDownItemClicked");
        l0.g_2 composer = parentComposer.w(450840147);
        w0.h_2 actualModifier;
        if ((defaults & 4) != 0) {
            actualModifier = w0.h_2.a_2.w;
        } else {
            actualModifier = modifier;
        }
        // Remembered expanded state of the menu.
        composer.f(-492369756);
        // When composer.g() returns the marker l0.g_2.a_2.b, a new state from
        // x1_2.C(Boolean.FALSE) is created and passed to composer.y; otherwise the returned object
        // is reused. Either way, a freshly created state starts closed.
        Object remembered = composer.g();
        Object empty = l0.g_2.a_2.b;
        if (remembered == empty) {
            remembered = x1_2.C(Boolean.FALSE);
            composer.y(remembered);
        }
        composer.E();

        w0_2 expanded = (w0_2) remembered;
        // The arrow icon turns upside down while the menu is open.
        l2_2 rotation = u.c_2.b(isExpanded(expanded) ? 180.0F : 0.0F, null, composer, 0, 14);
        composer.f(-483455358);
        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
        y.c_2 arrangement = y.c_2.a;
        b0_2 columnPolicy = n_2.a(y.c_2.d, w0.a_2.a_3.m, composer);
        composer.f(-1323940314);
        var densityKey = p0_2.e_4;
        k2.b_2 density = (k2.b_2) composer.N(densityKey);
        var directionKey = p0_2.k_2;
        k2.j_2 layoutDirection = (k2.j_2) composer.N(directionKey);
        var holderKey = p0_2.o_3;
        b2_2 layoutDirectionHolder = (b2_2) composer.N(holderKey);
        Objects.requireNonNull(r1.a_2.o);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> columnContent = p1.q.b(modifierCompanion);
        if (!(composer.L() instanceof l0.d_2)) {
            b.p_2.w();
            throw null;
        }
        composer.z();
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.q();
        }
        composer.H();
        // The four setter keys are kept in locals because the row below reuses them, together with
        // the density, direction and holder keys.
        a_2$a_3$c setPolicy = r1.a_2.a_3.e_4;
        w_2.b(composer, columnPolicy, setPolicy);
        a_2$a_3$a setDensity = r1.a_2.a_3.d_4;
        w_2.b(composer, density, setDensity);
        a_2$a_3$b setDirection = r1.a_2.a_3.f;
        w_2.b(composer, layoutDirection, setDirection);
        a_2$a_3$e setHolder = r1.a_2.a_3.g;
        z1_2 columnUpdater = b.n_2.a(composer, layoutDirectionHolder, setHolder, composer);
        Integer valueOf = 0;
        ((s0.b_2) (Object) columnContent).Q(columnUpdater, composer, valueOf);
        composer.f(2058660585);
        composer.f(-1163856341);
        composer.f(1157296644);
        // The toggle is rebuilt when composer.M(expanded) is true or nothing was stored yet; the
        // same pattern guards CollapseAction below.
        boolean expandedChanged = composer.M(expanded);
        Object toggle = composer.g();
        if (expandedChanged || toggle == empty) {
            final class ToggleExpanded extends do_.k implements co.a_2 {
                @Override
                public final Object t() {
                    w0_2<Boolean> state = expanded;
                    // Reads and then writes the same state, so each click flips it: false becomes
                    // true and true becomes false.
                    SelectDropdownKt.setExpanded(state, !SelectDropdownKt.isExpanded(state));
                    return rn.l_2.a;
                }

                public ToggleExpanded() {
                    super(0);
                }
            }
            toggle = new ToggleExpanded();
            composer.y(toggle);
        }

        composer.E();
        // The toggle is combined with the caller's modifier, and the padded result frames the row
        // holding the name and arrow. The column and the menu use the bare companion instead.
        w0.h_2 clickable = r_2.d(actualModifier, (co.a_2) toggle);
        float padding = 12;

        w0.h_2 padded = g.c_2.K(clickable, padding, padding, 6, padding);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
        composer.f(693286680);
        b0_2 rowPolicy = f1_2.a(y.c_2.b, verticalAlignment, composer);
        composer.f(-1323940314);
        k2.b_2 rowDensity = (k2.b_2) composer.N(densityKey);
        k2.j_2 rowLayoutDirection = (k2.j_2) composer.N(directionKey);
        b2_2 layoutDirectionHolder2 = (b2_2) composer.N(holderKey);
        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> rowContent = p1.q.b(padded);
        if (!(composer.L() instanceof l0.d_2)) {
            b.p_2.w();
            throw null;
        }
        composer.z();
        if (composer.n()) {
            composer.F(nodeFactory);
        } else {
            composer.q();
        }
        z1_2 rowUpdater = h0.a_2.a(composer, composer, rowPolicy, setPolicy, composer, rowDensity, setDensity,
                composer, rowLayoutDirection, setDirection, composer, layoutDirectionHolder2, setHolder, composer);
        Integer rowValueOf = 0;
        ((s0.b_2) (Object) rowContent).Q(rowUpdater, composer, rowValueOf);
        composer.f(2058660585);
        composer.f(-678309503);
        // changed & 14 forwards selectedItemName's group, which sits in bits 1–3 here as it does
        // for w4.b's first argument.
        w4.b(selectedItemName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null,
                ((z4_2) composer.N(a5_2.a_5)).g, composer, changed & 14, 3120, 22526);
        w1_2.b(j1_2.b(), "Arrow down icon",
                g.c_2.N(((Number) ((u.i_2) rotation).getValue()).floatValue()), 0L, composer, 48, 8);
        o_2.b(composer);
        w0.h_2 menuModifier = g.a_2.w(modifierCompanion, ((y_2) composer.N(z_2.a_5)).a(), h0_2.a);
        // Read once here, so the menu is shown or hidden according to the state value of this
        // pass.
        boolean menuVisible = isExpanded(expanded);
        composer.f(1157296644);
        boolean collapseChanged = composer.M(expanded);
        Object collapse = composer.g();
        if (collapseChanged || collapse == empty) {
            final class CollapseAction extends do_.k implements co.a_2 {
                @Override
                public final Object t() {
                    // Only ever sets false, so a dismissal never opens the menu.
                    SelectDropdownKt.setExpanded(expanded, false);
                    return rn.l_2.a;
                }

                public CollapseAction() {
                    super(0);
                }
            }
            collapse = new CollapseAction();
            composer.y(collapse);
        }

        composer.E();
        final class DropdownMenuContent extends do_.k implements q {
            @Override
            public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
                y.p_2 scope = (y.p_2) scopeArg;
                l0.g_2 itemComposer = (l0.g_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                eb.e_2.l(scope, "$this$DropdownMenu");
                if ((itemChanged & 0x51) == 16 && itemComposer.A()) {
                    itemComposer.e();
                } else {
                    // index counts entries in the Set's iteration order, which depends on the Set
                    // implementation. So the reported index is a position in that order, not a
                    // stable key.
                    Iterable iterable = items;
                    p_2<? super Integer, ? super String, rn.l_2> onClick = onDropDownItemClicked;
                    w0_2<Boolean> menuState = expanded;
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // index goes negative only once the int wraps after Integer.MAX_VALUE
                        // entries; then g.d_2.Y() runs, and throw null raises a
                        // NullPointerException if it returns.
                        if (index < 0) {
                            g.d_2.Y();
                            throw null;
                        }
                        String item = (String) element;
                        // The click handler is re-created only when one of its inputs changed.
                        Object[] keys = {onClick, index, item, menuState};
                        itemComposer.f(-568225417);
                        boolean anyChanged = false;
                        // |= does not short-circuit, so all four keys pass through itemComposer.M
                        // even after one returns true.
                        for (int i = 0; i < 4; i++) {
                            anyChanged |= itemComposer.M(keys[i]);
                        }
                        Object itemClick = itemComposer.g();
                        if (anyChanged || itemClick == l0.g_2.a_2.b) {
                            // Each new DropdownItemClick captures the current callback, index,
                            // name and state.
                            itemClick = new DropdownItemClick(onClick, index, item, menuState);
                            itemComposer.y(itemClick);
                        }
                        itemComposer.E();
                        h0.i_2.b((co.a_2) itemClick, null, false, null, null,
                                (q) b.p_2.n(itemComposer, -1083044760, new DropdownItemContent(item)), itemComposer,
                                196608, 30);
                        index = nextIndex;
                    }
                }
                return rn.l_2.a;
            }

            public DropdownMenuContent() {
                super(3);
            }
        }
        h0.i_2.a(menuVisible, (co.a_2) collapse, menuModifier, 0L, null,
                (q) b.p_2.n(composer, -1194552725, new DropdownMenuContent()), composer, 196608, 24);
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        l0.x1_2 scope = composer.O();
        // The re-call passes the resolved modifier and changed | 1. Bit 4 of defaults goes through
        // unchanged, so the companion modifier is chosen again on that call.
        if (scope != null) {
            final class RerenderBlock extends do_.k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SelectDropdownKt.SelectDropdown(selectedItemName, items, actualModifier, onDropDownItemClicked,
                            nextComposer, changed | 1, defaults);
                    return rn.l_2.a;
                }

                public RerenderBlock() {
                    super(2);
                }
            }
            scope.a(new RerenderBlock());
        }
    }

    /**
     * Unboxes the stored Boolean; every write in this file stores either the initial false or a
     * boolean autoboxed by setExpanded.
     */
    public static final boolean isExpanded(w0_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * The raw w0_2 type takes the autoboxed Boolean without a generic check.
     */
    public static final void setExpanded(w0_2 state, boolean value) {
        state.setValue(value);
    }
}
