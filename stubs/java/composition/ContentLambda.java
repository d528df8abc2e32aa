// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaKt.composableLambdaInstance); invoke hands on to it.
// The Java block gets the composer as the l0.g_2 view (base.ComposableLambdas.Wrapping).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2<Composer, Integer, Unit> {
    private final int key;
    private final boolean tracked;
    private ComposableLambda lambda;

    public ContentLambda(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void update(Object block) {
        if (lambda == null) {
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new base.ComposableLambdas.Wrapping(block));
        } else {
            ((ComposableLambdaImpl) lambda).update(new base.ComposableLambdas.Wrapping(block));
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) lambda.invoke(composer, changed);
    }
}
