// Stands for kotlin.jvm.functions.Function0 (name function.ZeroArgFunction); extends co.ZeroArgFunction and
// functions.ZeroArgFunction, the same Function0.
package function;

public interface ZeroArgFunction<R> extends co.ZeroArgFunction<R>, functions.ZeroArgFunction<R> {
}
