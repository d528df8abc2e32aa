// Stands for androidx.compose.runtime.State (name runtime.AnimatedValue): a real State; Of hands a library State on
// under this name.
package runtime

import androidx.compose.runtime.State

interface AnimatedValue<T> : State<T> {
    class Of<T>(@JvmField val d: State<T>) : AnimatedValue<T>, State<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
