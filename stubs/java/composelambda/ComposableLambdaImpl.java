// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (name composelambda.ComposableLambdaImpl): the s0.b_2 view
// (new ComposableLambdaImpl(key, tracked) makes a real composable lambda, update(block) = its update); also a functions.Function3/4.
package composelambda;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl extends s0.b_2 implements functions.Function3, functions.Function4 {
    public ComposableLambdaImpl(int key, boolean tracked) {
        super(key, tracked);
    }

    public ComposableLambdaImpl(Object function) {
        super(function);
    }

    public final void update(Object block) {
        f(block);
    }
}
