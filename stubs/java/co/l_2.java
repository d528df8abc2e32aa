// Stands for kotlin.jvm.functions.Function1 under its shrunk name; h(p1) is its shrunk invoke(p1).
package co;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    @Override
    default R invoke(P1 p1) {
        return h(p1);
    }

    default R h(P1 p1) {
        return invoke(p1);
    }
}
