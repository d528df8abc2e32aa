// Stands for androidx.compose.ui.Modifier under its shrunk name w0.h_2: an interface that is a real Modifier; Of hands a
// library Modifier on under this name; a_2.w is Modifier.Companion (the empty modifier).
package w0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {
    class Of(@JvmField val d: Modifier) : h_2, Modifier by d {
        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()

        companion object {
            @JvmStatic
            fun of(modifier: Modifier): h_2 = modifier as? h_2 ?: Of(modifier)
        }
    }

    class a_2 private constructor() : h_2, Modifier by Modifier {
        override fun equals(other: Any?): Boolean = other is a_2 || other === Modifier

        override fun hashCode(): Int = Modifier.hashCode()

        companion object {
            @JvmField
            val w = a_2()
        }
    }
}
