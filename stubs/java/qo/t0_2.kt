// Stands for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: c() = compareAndSet(); Of hands on to a real MutableStateFlow.
package qo

import kotlinx.coroutines.flow.MutableStateFlow

interface t0_2<T> : MutableStateFlow<T>, f0_2<T>, h0_2<T> {
    fun c(expect: T, update: T): Boolean = compareAndSet(expect, update)

    class Of<T>(flow: MutableStateFlow<T>) : t0_2<T>, MutableStateFlow<T> by flow
}
