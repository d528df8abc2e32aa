// Stands for kotlin.jvm.functions.Function0 (name function.ZeroArgFunction).
package function;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
