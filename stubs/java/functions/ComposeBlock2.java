// Stands for kotlin.jvm.functions.Function2 (a composable block taking composer and changed flags).
package functions;

public interface ComposeBlock2<P1, P2, R> extends co.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);
}
