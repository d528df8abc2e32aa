// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl as new ComposableLambdaImpl(key, tracked) + update(block):
// the real one is ComposableLambdaKt.composableLambdaInstance(key, tracked, block), the Java block getting the composer as l0.g_2.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4,
        kotlin.jvm.internal.FunctionBase {
    private final int key;
    private final boolean tracked;
    private ComposableLambda lambda;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
        if (lambda == null) {
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new base.ComposableLambdas.Wrapping(block));
        } else {
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(new base.ComposableLambdas.Wrapping(block));
        }
    }

    /** The arity of the Java block (Kotlin's casts to a function type check it). */
    @Override
    public int getArity() {
        return block == null ? 2 : kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
    }

    /** The Java block this lambda runs. */
    public Object block() {
        return block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }
}
