// Stands for androidx.compose.ui.Alignment.Horizontal (name w0.HorizontalAlignment): a real one; Of hands a library one on.
package w0

import androidx.compose.ui.Alignment

interface HorizontalAlignment : Alignment.Horizontal {
    class Of(@JvmField val d: Alignment.Horizontal) : HorizontalAlignment, Alignment.Horizontal by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }
}
