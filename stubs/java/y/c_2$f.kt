// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name y.c_2$f; Of hands a library one
// on under this name (real() gives it back).
package y

import androidx.compose.foundation.layout.Arrangement

interface `c_2$f` : Arrangement.Horizontal {
    class Of(@JvmField val d: Arrangement.Horizontal) : `c_2$f`, Arrangement.Horizontal by d, l0.g_2.View {
        override fun real(): Arrangement.Horizontal = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
