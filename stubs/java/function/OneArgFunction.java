// Stands for kotlin.jvm.functions.Function1 (name function.OneArgFunction): the same Function1 as functions.OneArgFunction.
package function;

public interface OneArgFunction<P, R> extends functions.OneArgFunction<P, R> {
}
