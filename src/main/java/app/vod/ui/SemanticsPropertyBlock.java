/*
 * One-argument block that checks the receiver and the captured v_2 value, then writes that value
 * onto the z_2 receiver through x_2.b, keyed by the first entry of the property array x_2.a.
 */
package app.vod.ui;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import o2.v_2;
import o2.x_2;

import kotlin.Unit;

import w1.z_2;

public final class SemanticsPropertyBlock extends Lambda implements Function1 {
    public final v_2 $state;

    public SemanticsPropertyBlock(v_2 state) {
        super(1);
        this.$state = state;
    }

    @Override // co.Function1
    public Object invoke(Object obj) {
        z_2 semantics = (z_2) obj;
        eb.e_2.l(semantics, "$this$semantics");
        v_2 value = this.$state;
        jo.g_2<Object>[] properties = x_2.a;
        eb.e_2.l(value, "<set-?>");
        // Only index 0 of x_2.a is used, so the array must hold at least one entry.
        x_2.b.a(semantics, x_2.a[0], value);
        return Unit.INSTANCE;
    }
}
