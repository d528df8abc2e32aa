// Stands for kotlin.jvm.functions.Function3 (name co.Function3, through its shrunk name co.q); Q(p1, p2, p3) is its shrunk invoke(p1, p2, p3).
package co;

public interface Function3<P1, P2, P3, R> extends q<P1, P2, P3, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Q(p1, (P2) l0.g_2.wrap(p2), (P3) l0.g_2.wrap(p3));
    }

    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
