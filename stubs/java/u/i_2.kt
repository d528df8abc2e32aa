// Stands for androidx.compose.runtime.State under the shrunk name u.i_2 (what animate*AsState answers): a real State and an
// l0.l2_2; Of hands a library State on under this name.
package u

import androidx.compose.runtime.State

interface i_2<T> : l0.l2_2<T> {
    class Of<T>(@JvmField val d: State<T>) : i_2<T>, State<T> by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
