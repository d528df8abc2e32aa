// Stands for kotlin.jvm.functions.Function4 under its shrunk name; t0(p1, p2, p3, p4) is its shrunk invoke.
// A composer coming in from real Compose (third argument of a composable item block) reaches t0 as the l0.g_2 view.
package co;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return t0(p1, p2, (P3) l0.g_2.wrap(p3), p4);
    }

    default R t0(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
