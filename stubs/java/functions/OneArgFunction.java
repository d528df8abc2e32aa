// Stands for kotlin.jvm.functions.Function1.
package functions;

public interface OneArgFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
