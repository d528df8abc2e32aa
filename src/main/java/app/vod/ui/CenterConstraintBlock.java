/*
 * Shared single instance of a one-argument block that ties the e, d and f anchors of the given
 * o2.f_2 scope to anchors held in the scope's own c field, all with zero offsets and the same flag
 * value 6.
 */
package app.vod.ui;

import co.Function1;

import kotlin.jvm.internal.Lambda;

import o2.t_2;
import o2.y_2;

import kotlin.Unit;

public final class CenterConstraintBlock extends Lambda implements Function1 {
    public static final CenterConstraintBlock INSTANCE = new CenterConstraintBlock();

    public CenterConstraintBlock() {
        super(1);
    }

    @Override // co.Function1
    public Object invoke(Object obj) {
        o2.f_2 scope = (o2.f_2) obj;
        eb.e_2.l(scope, "$this$constrainAs");
        t_2.a_2.a(scope.e, scope.c.c, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(scope.d, scope.c.b, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(scope.f, scope.c.d, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
