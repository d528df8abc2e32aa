// Stands for kotlin.jvm.functions.Function2 under its shrunk name; R(p1, p2) is its shrunk invoke(p1, p2).
package co;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) {
        return R(p1, p2);
    }

    default R R(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
