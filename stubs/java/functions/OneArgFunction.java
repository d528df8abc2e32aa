// Stands for kotlin.jvm.functions.Function1 (through its shrunk name co.l_2).
package functions;

public interface OneArgFunction<P, R> extends co.l_2<P, R> {
    @Override
    R invoke(P p);
}
