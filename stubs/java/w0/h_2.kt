// Stands for androidx.compose.ui.Modifier under its shrunk name w0.h_2: a view of a real Modifier, which it is by delegation;
// a_2.w = Modifier (the companion, itself an h_2 of type a_2), of(modifier) gives the view; k0(other) = then(other).
package w0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {
    fun k0(other: Modifier): h_2 = of(then(other))

    object a_2 : h_2, Modifier by Modifier {
        @JvmField
        val w: a_2 = this
    }

    class View(@JvmField val d: Modifier) : h_2, Modifier by d

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): h_2 = modifier as? h_2 ?: View(modifier)
    }
}
