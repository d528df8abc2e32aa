// Stands for androidx.compose.ui.Modifier (name w0.Modifier): a view of a real Modifier (real()); then(other) = real().then(other);
// Companion.INSTANCE is Modifier.Companion, Companion.w the empty Modifier (also a w0.h_2). (Not itself a Modifier, so Modifier.Companion names this class's Companion in Java.)
package w0

import androidx.compose.ui.Modifier as RealModifier

interface Modifier : l0.g_2.View {
    override fun real(): RealModifier

    fun then(other: RealModifier): RealModifier = real().then(other)

    class Companion private constructor() : Modifier {
        override fun real(): RealModifier = RealModifier

        companion object {
            @JvmField
            val INSTANCE = Companion()

            @JvmField
            val w: Empty = Empty
        }
    }

    /** Companion.w: the empty Modifier, seen both as this view and as a real Modifier (w0.h_2). */
    object Empty : Modifier, h_2, RealModifier by RealModifier {
        override fun real(): RealModifier = RealModifier

        override fun then(other: RealModifier): RealModifier = RealModifier.then(other)
    }

    class Of(@JvmField val d: RealModifier) : Modifier {
        override fun real(): RealModifier = d

        override fun equals(other: Any?): Boolean = d == (if (other is Of) other.d else other)

        override fun hashCode(): Int = d.hashCode()

        companion object {
            @JvmStatic
            fun of(modifier: RealModifier): Modifier = Of(modifier)
        }
    }
}
