// Stands for kotlin.jvm.functions.Function3 (name co.Function3); Q(p1, p2, p3) is its shrunk invoke(p1, p2, p3).
package co;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return Q(p1, p2, p3);
    }

    default R Q(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
