// Stands for kotlin.jvm.functions.Function0 (through functions.ZeroArgFunction); t() is its shrunk invoke(); it is also a co.a_2 (the same class under its shrunk name). of(function) hands a real Function0 on under this name.
package co;

public interface Function0<R> extends functions.ZeroArgFunction<R>, a_2<R> {
    @Override
    default R invoke() {
        return t();
    }

    default R t() {
        return invoke();
    }

    @SuppressWarnings("unchecked")
    static <R> Function0<R> of(kotlin.jvm.functions.Function0<?> function) {
        if (function instanceof Function0) {
            return (Function0<R>) function;
        }
        return new Function0<R>() {
            @Override
            public R invoke() {
                return (R) function.invoke();
            }
        };
    }
}
