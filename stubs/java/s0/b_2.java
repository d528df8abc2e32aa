// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name s0.b_2: new b_2(key, tracked)
// makes a real composable lambda, f(block) = update(block) (the Java block gets the composer as l0.g_2); it also views a
// library composable function (materializerOf's) so Q(updater, composer, changed) hands the library values on.
package s0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.ComposableLambdas;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements co.p_2, co.q, co.r_2, co.Function3 {
    public final Object d;

    /** True for a lambda made here for a Java block: the block casts its scope to the shrunk views, so they go on unchanged. */
    private final boolean javaBlock;

    public b_2(int key, boolean tracked) {
        this.d = ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableLambdas.Wrapping(null));
        this.javaBlock = true;
    }

    public b_2(Object function) {
        this.d = function;
        this.javaBlock = false;
    }

    private Object first(Object p1) {
        return javaBlock ? p1 : l0.g_2.real(p1);
    }

    public final void f(Object block) {
        ((ComposableLambdaImpl) d).update(new ComposableLambdas.Wrapping(block));
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) d).invoke(first(p1), p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) d).invoke(first(p1), p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4) d).invoke(first(p1), p2, p3, p4);
    }

    @Override
    public Object R(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object Q(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public Object t0(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? d.equals(((b_2) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
