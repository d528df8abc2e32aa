// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: l = invokeSuspend, j = create, R = invoke of a two-argument lambda (co.p_2).
// It extends SuspendLambda's own base ContinuationImpl, so subclasses may implement the raw co.p_2 (SuspendLambda is a Function<Object>).
package xn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vn.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, vn.d_2 completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    private final int arity;

    public int getArity() {
        return arity;
    }

    public abstract Object l(Object result);

    public abstract vn.d_2<?> j(Object value, vn.d_2<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) j(value, vn.d_2.of(completion));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        Object receiver = p1 instanceof kotlinx.coroutines.CoroutineScope ? no.c0_2.of((kotlinx.coroutines.CoroutineScope) p1) : p1;
        return ((co.p_2<Object, Object, Object>) this).R(receiver, vn.d_2.of((Continuation<Object>) p2));
    }
}
