// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (name composables.ComposableLambdas):
// rememberComposableLambda(composer, key, block) = rememberComposableLambda(key, true, block); the block gets its composer
// as l0.g_2 (base.ComposableLambdas.Wrapping). shrunk(lambda), action(function) and function1(function) hand the real
// function types to the shrunk co.p_2 / co.a_2 / co.l_2 parameters.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new base.ComposableLambdas.Wrapping(block), composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static co.p_2 shrunk(Object function) {
        kotlin.jvm.functions.Function2 real = (kotlin.jvm.functions.Function2) function;
        return new co.p_2() {
            @Override
            public Object R(Object p1, Object p2) {
                return real.invoke(p1, p2);
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static co.a_2 action(kotlin.jvm.functions.Function0 function) {
        return new co.a_2() {
            @Override
            public Object t() {
                return function.invoke();
            }
        };
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static co.l_2 function1(Object function) {
        kotlin.jvm.functions.Function1 real = (kotlin.jvm.functions.Function1) function;
        return new co.l_2() {
            @Override
            public Object h(Object p1) {
                return real.invoke(p1);
            }
        };
    }
}
