// Stands for kotlin.coroutines.jvm.internal.SuspendLambda; l = invokeSuspend, j = create (shrunk names).
package xn;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object l(Object result);

    public abstract Continuation<Unit> j(Object value, Continuation<?> completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return j(value, completion);
    }
}
