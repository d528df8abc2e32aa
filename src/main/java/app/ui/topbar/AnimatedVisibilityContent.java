/*
 * Supplies the three-argument block that Chip hands to t.e_2.b for its text. Q casts its arguments
 * and passes the scope to eb.e_2.l. It then builds a node from the policy that f1_2.a returns,
 * places a 12-unit gap from o1_2.o, runs the stored content and returns rn.l_2.a. The content gets
 * its flags from the three-bit group of changedFlags that Chip uses for its text argument.
 */
package app.ui.topbar;

import app.task.n_2;

import co.p_2;
import co.q;

import app.util.w_2;

import java.util.Objects;

import l0.z1_2;

import p1.b0_2;

import s1.b2_2;
import s1.p0_2;

import y.f1_2;
import y.o1_2;

public final class AnimatedVisibilityContent extends do_.k implements q {
    /**
     * The cast only narrows generic type arguments, which Java erases at run time, so it cannot
     * fail here.
     */
    public final p_2<l0.g_2, Integer, rn.l_2> content;

    /**
     * Chip passes its whole bodyFlags here, but Q uses only bits 7–9 (mask 896).
     */
    public final int changedFlags;

    public AnimatedVisibilityContent(p_2<? super l0.g_2, ? super Integer, rn.l_2> content, int changedFlags) {
        // The 3 matches the three arguments Q takes; the two-argument blocks in this package pass
        // 2.
        super(3);
        this.content = (p_2<l0.g_2, Integer, rn.l_2>) content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object Q(Object scopeArg, Object composerArg, Object changedArg) {
        t.f_2 scope = (t.f_2) scopeArg;
        l0.g_2 composer = (l0.g_2) composerArg;
        ((Number) changedArg).intValue();
        eb.e_2.l(scope, "$this$AnimatedVisibility");
        p_2<l0.g_2, Integer, rn.l_2> content = this.content;
        int flags = this.changedFlags;
        composer.f(693286680);
        w0.h_2.a_2 modifierCompanion = w0.h_2.a_2.w;
        y.c_2 arrangement = y.c_2.a;
        b0_2 rowPolicy = f1_2.a(y.c_2.b, w0.a_2.a_3.k, composer);
        composer.f(-1323940314);
        k2.b_2 density = (k2.b_2) composer.N(p0_2.e_4);
        k2.j_2 layoutDirection = (k2.j_2) composer.N(p0_2.k_2);
        b2_2 layoutDirectionHolder = (b2_2) composer.N(p0_2.o_3);
        Objects.requireNonNull(r1.a_2.o);
        r1.j_2$a nodeFactory = r1.a_2.a_3.b_4;
        q<z1_2<r1.a_2>, l0.g_2, Integer, rn.l_2> rowContent = p1.q.b(modifierCompanion);
        // If composer.L() is not an l0.d_2, b.p_2.w() is called, and should it return, throw null
        // raises a NullPointerException, so the node steps below never run.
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
        w_2.b(composer, rowPolicy, r1.a_2.a_3.e_4);
        w_2.b(composer, density, r1.a_2.a_3.d_4);
        w_2.b(composer, layoutDirection, r1.a_2.a_3.f);
        z1_2 updater = n_2.a(composer, layoutDirectionHolder, r1.a_2.a_3.g, composer);
        // Zero is the flags argument given to the node's content block.
        Integer valueOf = 0;
        ((s0.b_2) (Object) rowContent).Q(updater, composer, valueOf);
        composer.f(2058660585);
        composer.f(-678309503);
        // Gap between the icon and the text.
        b.p_2.e(o1_2.o(modifierCompanion, 12), composer, 6);
        // Shifting by 6 and masking with 14 moves Chip's text group (mask 896) down to bits 1–3.
        // For example, with flags 256, 256 >> 6 is 4 and 4 & 14 is 4.
        content.R(composer, flags >> 6 & 14);
        composer.E();
        composer.E();
        composer.G();
        composer.E();
        composer.E();
        return rn.l_2.a;
    }
}
