// Stands for kotlin.jvm.functions.Function2 (a composable block taking composer and changed flags).
package co;

public interface ComposeBlock2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
