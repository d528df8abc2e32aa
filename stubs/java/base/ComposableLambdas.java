// Stands for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda(composer, key, block) =
// composableLambda(composer, key, true, block), seen as ComposeBlock2/ComposeBlock3 (and the shrunk co.p_2/co.q);
// invalidApplier() = ComposablesKt.invalidApplier().
// The Java block gets the composer as the l0.g_2 view (Composers.wrap); the real lambda stays with real Compose.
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
        return new Block(ComposableLambdaKt.composableLambda(composer, key, true, new Wrapping(block)), arityOf(block));
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    /** A block's own arity, which Kotlin's function-type casts (ComposableLambdaImpl, composed, adapters) check. */
    static int arityOf(Object block) {
        if (block instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) block).getArity();
        }
        return block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3
                : block instanceof kotlin.jvm.functions.Function4 ? 4 : 5;
    }

    /** Hands a Java composable block to real Compose: composer arguments reach it as l0.g_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Wrapping implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        public Wrapping(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((kotlin.jvm.functions.Function2) block).invoke(l0.g_2.wrap(p1), p2);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((kotlin.jvm.functions.Function3) block).invoke(p1, l0.g_2.wrap(p2), p3);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, l0.g_2.wrap(p3), p4);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, l0.g_2.wrap(p4), p5);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements ComposeBlock2<Object, Object, Object>, ComposeBlock3<Object, Object, Object, Object>,
            co.p_2<Object, Object, Object>, co.q<Object, Object, Object, Object>, co.Function2<Object, Object, Object>,
            co.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
            kotlin.jvm.internal.FunctionBase<Object> {
        private final ComposableLambda lambda;
        private final int arity;

        Block(ComposableLambda lambda) {
            this(lambda, 2);
        }

        Block(ComposableLambda lambda, int arity) {
            this.lambda = lambda;
            this.arity = arity;
        }

        @Override
        public int getArity() {
            return arity;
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

        @Override
        public Object R(Object composer, Object changed) {
            return invoke(composer, changed);
        }

        @Override
        public Object Q(Object p1, Object composer, Object changed) {
            return invoke(p1, composer, changed);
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
