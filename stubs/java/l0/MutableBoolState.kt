// Stands for androidx.compose.runtime.MutableState (name l0.MutableBoolState): a real MutableState; Of hands
// a library MutableState on under this name.
package l0

import androidx.compose.runtime.MutableState

interface MutableBoolState<T> : MutableState<T> {
    class Of<T>(@JvmField val d: MutableState<T>) : MutableBoolState<T>, MutableState<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
