// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (ComposableLambdaKt.composableLambdaInstance); invoke hands on to it.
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
            lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, block);
        } else {
            ((ComposableLambdaImpl) lambda).update(block);
        }
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return (Unit) lambda.invoke(composer, changed);
    }
}
