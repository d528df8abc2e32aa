// Stands for kotlin.jvm.functions.Function2 under its shrunk name; R(p1, p2) is its shrunk invoke(p1, p2).
// A composer coming in from real Compose reaches R as the l0.g_2 view the Java code casts to.
package co;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return R((P1) l0.g_2.wrap(p1), (P2) l0.g_2.wrap(p2));
    }

    default R R(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
