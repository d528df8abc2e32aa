// Stands for kotlin.jvm.functions.Function1 (name co.OneArgFunction).
package co;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
