// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (name composable.ComposableLambdaImpl): new (key, tracked)
// + update(block) hand on to composition.ComposableLambdaImpl (the real composable lambda); seen as a composable block.
package composable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements functions.ComposeBlock2, functions.ComposeBlock3, function.ComposeBlock3,
        kotlin.jvm.internal.FunctionBase {
    private final composition.ComposableLambdaImpl d;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.d = new composition.ComposableLambdaImpl(key, tracked);
    }

    public void update(Object block) {
        d.update(block);
    }

    @Override
    public int getArity() {
        return d.getArity();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return d.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return d.invoke(p1, composer, changed);
    }

    @Override
    public Object R(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object Q(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
