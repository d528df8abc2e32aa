// Stands for androidx.compose.runtime.internal.ComposableLambda (name s0.ComposableLambda): the s0.b_2 view of a library
// composable function, also seen as co.ComposeBlock3.
package s0;

@SuppressWarnings("rawtypes")
public class ComposableLambda extends b_2 implements co.ComposeBlock3 {
    public ComposableLambda(Object function) {
        super(function);
    }
}
