// Stands for kotlin.jvm.functions.Function4 (name co.Function4).
package co;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
