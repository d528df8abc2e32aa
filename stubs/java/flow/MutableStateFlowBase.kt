// Stands for kotlinx.coroutines.flow.MutableStateFlow (also seen as qo.t0_2); Of hands on to a real MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import qo.t0_2

interface MutableStateFlowBase<T> : t0_2<T> {
    class Of<T>(flow: MutableStateFlow<T>) : MutableStateFlowBase<T>, MutableStateFlow<T> by flow
}
