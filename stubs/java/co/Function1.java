// Stands for kotlin.jvm.functions.Function1 (name co.Function1; also a co.l_2, the same class under its shrunk name). of(function) hands a real Function1 on under this name.
package co;

public interface Function1<P1, R> extends l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @SuppressWarnings("unchecked")
    static <P1, R> Function1<P1, R> of(kotlin.jvm.functions.Function1<? super P1, ?> function) {
        if (function instanceof Function1) {
            return (Function1<P1, R>) function;
        }
        return value -> (R) function.invoke(value);
    }
}
