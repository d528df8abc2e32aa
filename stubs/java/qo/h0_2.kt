// Stands for kotlinx.coroutines.flow.StateFlow under its shrunk name; Of hands on to a real StateFlow.
package qo

import kotlinx.coroutines.flow.StateFlow

interface h0_2<T> : StateFlow<T> {
    class Of<T>(flow: StateFlow<T>) : h0_2<T>, StateFlow<T> by flow
}
