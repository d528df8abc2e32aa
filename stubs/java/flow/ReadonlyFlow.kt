// Stands for kotlinx.coroutines.flow.StateFlow (also seen as qo.h0_2); Of hands on to a real StateFlow.
package flow

import kotlinx.coroutines.flow.StateFlow
import qo.h0_2

interface ReadonlyFlow<T> : h0_2<T> {
    class Of<T>(flow: StateFlow<T>) : ReadonlyFlow<T>, StateFlow<T> by flow
}
