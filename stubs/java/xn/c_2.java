// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: l = invokeSuspend.
package xn;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements vn.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(vn.d_2 completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
