// Stands for kotlin.jvm.functions.Function0; t() is its shrunk invoke().
package co;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    default R invoke() {
        return t();
    }

    default R t() {
        return invoke();
    }
}
