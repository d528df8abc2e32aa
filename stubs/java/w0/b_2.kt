// Stands for androidx.compose.ui.BiasAlignment under its shrunk name w0.b_2; a_2 is its Horizontal (a real
// Alignment.Horizontal; Of hands a library one on under this name).
package w0

import androidx.compose.ui.Alignment

class b_2 private constructor() {
    interface a_2 : Alignment.Horizontal {
        class Of(@JvmField val d: Alignment.Horizontal) : a_2, Alignment.Horizontal by d {
            override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

            override fun hashCode(): Int = d.hashCode()
        }
    }
}
