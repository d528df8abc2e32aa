// Stands for kotlin.jvm.functions.Function0 (through functions.ZeroArgFunction); t() is its shrunk invoke(); it is also a co.a_2 (the same class under its shrunk name).
package co;

public interface Function0<R> extends functions.ZeroArgFunction<R>, a_2<R> {
    @Override
    default R invoke() {
        return t();
    }

    default R t() {
        return invoke();
    }
}
