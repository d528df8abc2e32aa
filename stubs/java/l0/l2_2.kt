// Stands for androidx.compose.runtime.State under its shrunk name l0.l2_2: a real State; Of hands a library State on
// under this name.
package l0

import androidx.compose.runtime.State

interface l2_2<T> : State<T> {
    class Of<T>(@JvmField val d: State<T>) : l2_2<T>, State<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
