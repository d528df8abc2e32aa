// Stands for androidx.compose.ui.BiasAlignment under its shrunk name w0.b_2; b_3 is its Vertical, a_2 its Horizontal (a real
// Alignment.Horizontal; Of hands a library one on under this name); of(alignment) hands a library Alignment on under this name.
package w0

import androidx.compose.ui.Alignment

class b_2 private constructor(@JvmField val d: Alignment) : Alignment by d {
    override fun equals(other: Any?): Boolean = d == (if (other is b_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()

    companion object {
        @JvmStatic
        fun of(alignment: Alignment): b_2 = alignment as? b_2 ?: b_2(alignment)
    }

    interface b_3 : Alignment.Vertical {
        class Of(@JvmField val d: Alignment.Vertical) : b_3, Alignment.Vertical by d {
            override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

            override fun hashCode(): Int = d.hashCode()
        }
    }

    interface a_2 : Alignment.Horizontal {
        class Of(@JvmField val d: Alignment.Horizontal) : a_2, Alignment.Horizontal by d {
            override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

            override fun hashCode(): Int = d.hashCode()
        }
    }
}
