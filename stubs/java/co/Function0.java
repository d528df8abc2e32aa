// Stands for kotlin.jvm.functions.Function0 (through functions.ZeroArgFunction); t() is its shrunk invoke().
package co;

public interface Function0<R> extends functions.ZeroArgFunction<R> {
    @Override
    default R invoke() {
        return t();
    }

    default R t() {
        return invoke();
    }
}
