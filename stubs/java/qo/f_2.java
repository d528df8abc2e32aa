// Stands for kotlinx.coroutines.flow.FlowCollector under its shrunk name; i(value, continuation) is its shrunk emit.
package qo;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2<T> extends FlowCollector<T> {
    Object i(Object value, vn.d_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, vn.d_2.of((Continuation<Object>) (Continuation) continuation));
    }
}
