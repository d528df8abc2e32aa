// Stands for kotlin.jvm.functions.Function0 under its shrunk name co.a_2; t() is its shrunk invoke().
package co;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return t();
    }

    default R t() {
        return invoke();
    }
}
