// Stands for kotlin.jvm.functions.Function0 (name co.ZeroArgFunction).
package co;

public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
