// Stands for kotlin.jvm.functions.Function1 (name co.Function1).
package co;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
