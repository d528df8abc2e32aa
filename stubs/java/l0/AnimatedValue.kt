// Stands for androidx.compose.runtime.State (name l0.AnimatedValue): a real State; Of hands a library State on
// under this name.
package l0

import androidx.compose.runtime.State

interface AnimatedValue<T> : State<T> {
    class Of<T>(@JvmField val d: State<T>) : AnimatedValue<T>, State<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
