// Stands for kotlin.jvm.functions.Function3 (a composable block with one argument plus composer and changed flags).
package co;

public interface ComposeBlock3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
