// Stands for kotlin.jvm.functions.Function2 (name function.ComposeBlock2: a composable block taking composer and changed flags).
package function;

public interface ComposeBlock2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
