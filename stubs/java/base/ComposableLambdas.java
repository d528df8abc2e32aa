// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block) =
// composableLambda(composer, key, true, block), seen as ComposeBlock2/ComposeBlock3.
package base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import functions.ComposeBlock2;
import functions.ComposeBlock3;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object composableLambda(Composer composer, int key, Object block) {
        return new Block(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    static final class Block implements ComposeBlock2<Object, Object, Object>, ComposeBlock3<Object, Object, Object, Object> {
        private final ComposableLambda lambda;

        Block(ComposableLambda lambda) {
            this.lambda = lambda;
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
        public boolean equals(Object other) {
            return other instanceof Block ? lambda.equals(((Block) other).lambda) : lambda.equals(other);
        }

        @Override
        public int hashCode() {
            return lambda.hashCode();
        }
    }
}
