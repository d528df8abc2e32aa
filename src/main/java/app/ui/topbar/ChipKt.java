/*
 * Chip draws a clickable chip. t1.a receives onClick, the modifier, the background color and a
 * ChipBody block that places the icon, then the text inside a t.e_2.b call driven by enabled.
 * Before that, Chip folds changed and defaults into a dirty bitmask with one three-bit group per
 * parameter, skips the body when every group reports no change, and fills in defaults. When
 * composer.O() returns a scope, a ChipRerender block is registered that calls Chip again with the
 * same arguments.
 */
package app.ui.topbar;

import app.task.n_2;
import app.task.o_2;

import co.p_2;
import co.q;

import app.util.w_2;

import h0.t1;
import h0.y_2;
import h0.z_2;

import java.util.Objects;

import l0.x1_2;
import l0.z1_2;

import p1.b0_2;

import s1.b2_2;
import s1.p0_2;

import y.f1_2;
import y.i1_2;

public final class ChipKt {
    /**
     * Each parameter owns a three-bit group in changed and dirty, in argument order: modifier 14,
     * enabled 112, text 896, icon 7168, backgroundColor 57344, onClick 458752, with bit 0 kept
     * separate. In defaults, bits 1, 2, 4, 8, 16 and 32 mark the same six parameters as left to
     * their defaults.
     */
    public static final void Chip(w0.h_2 modifier, boolean enabled, p_2<? super l0.g_2, ? super Integer, rn.l_2> text,
            p_2<? super l0.g_2, ? super Integer, rn.l_2> icon, long backgroundColor, co.a_2<rn.l_2> onClick,
            l0.g_2 parentComposer, int changed, int defaults) {
        w0.h_2 modifier2;
        int dirty;
        eb.e_2.l(text, "text");
        eb.e_2.l(icon, "icon");
        l0.g_2 composer = parentComposer.w(545839175);
        // Kept in a local because the same test decides later whether the companion modifier
        // replaces the argument.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            // A group that is already non-zero in changed is copied as is; only an empty group is
            // filled from composer.M, with 4 for a true result and 2 for false.
            if ((changed & 14) == 0) {
                if (composer.M(modifier2)) {
                    dirty = 4 | changed;
                } else {
                    dirty = 2 | changed;
                }
            } else {
                dirty = changed;
            }
        }
        // Defaulted parameters get both low codes at once: 48 is 16 | 32, just as 6 was 2 | 4 for
        // the modifier.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.c(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.M(text) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.M(icon) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            int colorBits;
            // A defaulted color always gets 8192, because the test short-circuits before
            // composer.k; those bits are cleared again once the default is filled in.
            if ((defaults & 16) == 0 && composer.k(backgroundColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.M(onClick) ? 131072 : 65536;
        }
        // The mask 374491 keeps bit 0 plus bits 1 and 3 of each of the six groups, and 74898 is 2
        // + 16 + 128 + 1024 + 8192 + 65536. So the body is skipped only when bit 0 is clear, every
        // group holds its low code and composer.A() is true.
        if ((374491 & dirty) == 74898 && composer.A()) {
            composer.e();
        } else {
            composer.v();
            // Defaults are filled when bit 0 of changed is clear or composer.p() is true;
            // otherwise composer.e() runs and only the color bits are cleared.
            if ((changed & 1) == 0 || composer.p()) {
                if (modifierDefault != 0) {
                    modifier2 = w0.h_2.a_2.w;
                }
                if ((defaults & 16) != 0) {
                    backgroundColor = ((y_2) composer.N(z_2.a_5)).h();
                    // -57345 is ~57344, so this clears the color group and keeps every other bit.
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            } else {
                composer.e();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            // Copied into a local that is never reassigned, since Java lets the local class below
            // capture only effectively final variables, and dirty changes above.
            int bodyFlags = dirty;
            composer.I();
            final class ChipBody extends do_.k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    l0.g_2 bodyComposer = (l0.g_2) composerArg;
                    // 0xb keeps bits 0, 1 and 3; a result of 2 together with a true composer.A()
                    // skips the body.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && bodyComposer.A()) {
                        bodyComposer.e();
                    } else {
                        w0.h_2 rowModifier = g.c_2.J(w0.h_2.a_2.w, 16, 0.0F, 2);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
                        p_2<? super l0.g_2, ? super Integer, rn.l_2> iconContent = icon;
                        int flags = bodyFlags;
                        // enabled becomes the visibility flag passed for the text below.
                        boolean visible = enabled;
                        p_2<? super l0.g_2, ? super Integer, rn.l_2> textContent = text;
                        bodyComposer.f(693286680);
                        y.c_2 arrangement = y.c_2.a;
                        b0_2 rowPolicy = f1_2.a(y.c_2.b, verticalAlignment, bodyComposer);
                        bodyComposer.f(-1323940314);
                        k2.b_2 density = (k2.b_2) bodyComposer.N(p0_2.e_4);
                        k2.j_2 layoutDirection = (k2.j_2) bodyComposer.N(p0_2.k_2);
                        b2_2 layoutDirectionHolder = (b2_2) bodyComposer.N(p0_2.o_3);
                        Objects.requireNonNull(r1.a_2.o);
                        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
                        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> rowContent = p1.q.b(rowModifier);
                        if (!(bodyComposer.L() instanceof l0.d_2)) {
                            b.p_2.w();
                            throw null;
                        }
                        bodyComposer.z();
                        if (bodyComposer.n()) {
                            bodyComposer.F(nodeFactory);
                        } else {
                            bodyComposer.q();
                        }
                        bodyComposer.H();
                        w_2.b(bodyComposer, rowPolicy, r1.a_2.a_3.e_4);
                        w_2.b(bodyComposer, density, r1.a_2.a_3.d_4);
                        w_2.b(bodyComposer, layoutDirection, r1.a_2.a_3.f);
                        z1_2 updater = n_2.a(bodyComposer, layoutDirectionHolder, r1.a_2.a_3.g, bodyComposer);
                        Integer valueOf = 0;
                        ((s0.b_2) (Object) rowContent).Q(updater, bodyComposer, valueOf);
                        bodyComposer.f(2058660585);
                        bodyComposer.f(-678309503);
                        i1_2 rowScope = i1_2.a;
                        // Shifting by 9 and masking with 0xe moves the icon group (7168) to bits
                        // 1–3; for example, 2048 >> 9 is 4.
                        iconContent.R(bodyComposer, flags >> 9 & 0xe);
                        // The text is shown only while the chip is enabled.
                        t.e_2.b(rowScope, visible, null, null, null, null,
                                (q) b.p_2.n(bodyComposer, 100654853, new AnimatedVisibilityContent(textContent, flags)),
                                bodyComposer, flags & 0x70 | 0x180006, 30);
                        o_2.b(bodyComposer);
                    }
                    return rn.l_2.a;
                }

                public ChipBody() {
                    super(2);
                }
            }
            // (bodyFlags << 3) & 112 moves the modifier group to the second-argument slot, and
            // (bodyFlags >> 15) & 14 moves onClick's group (458752) to the first. The 57344 mask
            // leaves the color group in the fifth slot, matching this call's argument order, and
            // 12582912 sets bits 22 and 23 in the eighth slot, the ChipBody block.
            t1.a(onClick, modifier2, null, null, backgroundColor, 0L, null,
                    (p_2) b.p_2.n(composer, -603467575, new ChipBody()), composer,
                    (bodyFlags << 3) & 112 | 12582912 | ((bodyFlags >> 15) & 14) | (57344 & bodyFlags), 108);
        }
        // When composer.O() returns null, no re-call block is registered.
        x1_2 scope = composer.O();
        if (scope != null) {
            // These three were reassigned above, so they are copied into effectively final locals
            // for ChipRerender; the copies hold the resolved defaults.
            w0.h_2 restartModifier = modifier2;
            long restartColor = backgroundColor;
            co.a_2 restartOnClick = onClick;
            final class ChipRerender extends do_.k implements p_2 {
                @Override
                public final Object R(Object composerArg, Object changedArg) {
                    l0.g_2 nextComposer = (l0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which dirty inherits on every path. So the repeated
                    // call never takes the skip branch, and it fills defaults only when
                    // composer.p() is true.
                    ChipKt.Chip(restartModifier, enabled, text, icon, restartColor, restartOnClick, nextComposer,
                            changed | 1, defaults);
                    return rn.l_2.a;
                }

                public ChipRerender() {
                    super(2);
                }
            }
            scope.a(new ChipRerender());
        }
    }
}
