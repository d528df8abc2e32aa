// Stands for kotlin.jvm.functions.Function1 (name co.OneArgFunction); it is also a functions.OneArgFunction (the same class under another name).
package co;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R>, functions.OneArgFunction<P, R> {
}
