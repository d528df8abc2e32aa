// Stands for kotlin.jvm.functions.Function2 under its shrunk name; R(p1, p2) is its shrunk invoke(p1, p2).
// A composer coming in from real Compose reaches R as the l0.g_2 view the Java code casts to; of(function) hands a library
// Function2 on under this name.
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

    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(kotlin.jvm.functions.Function2<? super P1, ? super P2, ?> function) {
        if (function instanceof p_2) {
            return (p_2<P1, P2, R>) function;
        }
        return new p_2<P1, P2, R>() {
            @Override
            public R R(P1 p1, P2 p2) {
                return (R) function.invoke(p1, p2);
            }
        };
    }
}
