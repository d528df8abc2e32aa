/*
 * Singleton three-argument function: it casts its arguments to a w0.h_2 receiver, a composer and a
 * number, and returns the receiver combined by g.c_2.G with a value from e0_2.s.
 */
package app.vod.ui;

import co.Function3;

import kotlin.jvm.internal.Lambda;

import app.util.e0_2;

import r7.p_2;

import t.x_2;

public final class ContentColorModifier extends Lambda implements Function3 {
    public static final ContentColorModifier INSTANCE = new ContentColorModifier();

    public ContentColorModifier() {
        // Arity 3 matches the three arguments that invoke casts and uses.
        super(3);
    }

    @Override // co.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        w0.h_2 composed = (w0.h_2) obj;
        l0.g_2 composer = (l0.g_2) obj2;
        x_2.a((Number) obj3, composed, "$this$composed", composer, -1764407723);
        w0.h_2 padded = g.c_2.G(composed, e0_2.s(((p_2) composer.N(r7.q.a_5)).a(), false, true, false, false, composer, 506));
        composer.E();
        return padded;
    }
}
