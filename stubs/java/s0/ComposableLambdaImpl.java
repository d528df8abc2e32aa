// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (name s0.ComposableLambdaImpl): the s0.b_2 view of a new
// real composable lambda; update(block) = f(block).
package s0;

public class ComposableLambdaImpl extends b_2 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void update(Object block) {
        f(block);
    }
}
