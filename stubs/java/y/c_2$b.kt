// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk name y.c_2$b; Of hands a
// library one on under this name (real() gives it back).
package y

import androidx.compose.foundation.layout.Arrangement

interface `c_2$b` : Arrangement.HorizontalOrVertical {
    class Of(@JvmField val d: Arrangement.HorizontalOrVertical) : `c_2$b`, Arrangement.HorizontalOrVertical by d, l0.g_2.View {
        override fun real(): Arrangement.HorizontalOrVertical = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
