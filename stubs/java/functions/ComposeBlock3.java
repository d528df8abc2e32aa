// Stands for kotlin.jvm.functions.Function3 (a composable block with one argument plus composer and changed flags).
package functions;

public interface ComposeBlock3<P1, P2, P3, R> extends co.q<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);
}
