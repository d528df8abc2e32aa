// Stands for kotlin.jvm.functions.Function0.
package functions;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
    @Override
    R invoke();
}
