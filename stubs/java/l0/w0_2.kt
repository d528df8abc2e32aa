// Stands for androidx.compose.runtime.MutableState under its shrunk name l0.w0_2: a real MutableState (and l0.l2_2, runtime.MutableBoolState); Of hands
// a library MutableState on under this name.
package l0

import androidx.compose.runtime.MutableState

interface w0_2<T> : MutableState<T>, l2_2<T>, runtime.MutableBoolState<T> {
    class Of<T>(@JvmField val d: MutableState<T>) : w0_2<T>, MutableState<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
