/*
 * One-argument block that places an element against a captured reference: the scope's e and g
 * anchors follow the reference's c and e, its d anchor follows the reference's d, and its f anchor
 * follows the scope's own c.d, all with a margin of 0. It then appends two entries to scope.b, one
 * built from 0.0 and the scope, and one carrying a width dimension made from q.x.
 */
package app.vod.ui;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import o2.q;
import o2.s_2;
import o2.t_2;

import kotlin.Unit;

public final class FillWidthConstraintBlock extends Lambda implements Function1 {
    public final o2.g_2 $imageBottomRef;

    public FillWidthConstraintBlock(o2.g_2 imageBottomRef) {
        super(1);
        this.$imageBottomRef = imageBottomRef;
    }

    @Override // co.Function1
    public Object invoke(Object obj) {
        o2.f_2 scope = (o2.f_2) obj;
        eb.e_2.l(scope, "$this$constrainAs");
        t_2.a_2.a(scope.e, this.$imageBottomRef.c, 0.0f, 0.0f, 6, null);
        t_2.a_2.a(scope.g, this.$imageBottomRef.e, 0.0f, 0.0f, 6, null);
        o2.i_2.b_2 start = this.$imageBottomRef.d;
        o2.i_2.b_2 end = scope.c.d;
        float margin = 0;
        eb.e_2.l(start, "start");
        eb.e_2.l(end, "end");
        // Both d and f get the same zero margin twice, once in each margin argument.
        scope.d.a(start, margin, margin);
        scope.f.a(end, margin, margin);
        scope.b.add(new o2.d_2(0.0f, scope));
        s_2 widthDimension = new s_2(q.x);
        scope.b.add(new o2.e_2(scope, widthDimension));
        return Unit.INSTANCE;
    }
}
