// Stands for androidx.compose.runtime.MutableState (name runtime.MutableBoolState): a real MutableState; Of hands
// a library MutableState on under this name.
package runtime

import androidx.compose.runtime.MutableState

interface MutableBoolState<T> : MutableState<T> {
    class Of<T>(@JvmField val d: MutableState<T>) : MutableBoolState<T>, MutableState<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
