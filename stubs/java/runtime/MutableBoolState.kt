// Stands for androidx.compose.runtime.MutableState (name runtime.MutableBoolState): a real MutableState; Of hands a
// library MutableState on under this name (and as runtime.MutableState).
package runtime

interface MutableBoolState<T> : MutableState<T> {
    class Of<T>(@JvmField val d: androidx.compose.runtime.MutableState<T>) : MutableBoolState<T>,
        androidx.compose.runtime.MutableState<T> by d, l0.g_2.View {
        override fun real(): Any = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of<*>) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
