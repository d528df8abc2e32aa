// Stands for androidx.compose.ui.Modifier (name vod.state.UiModifier): a view of a real Modifier, which it is by
// delegation; of(modifier) gives the view; Empty.INSTANCE is the empty Modifier.
package vod.state

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    class View(@JvmField val d: Modifier) : UiModifier, Modifier by d, l0.g_2.View {
        override fun real(): Modifier = d

        override fun equals(other: Any?): Boolean = d == (if (other is View) other.d else other)

        override fun hashCode(): Int = d.hashCode()
    }

    object Empty : UiModifier, Modifier by Modifier, l0.g_2.View {
        override fun real(): Modifier = Modifier
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): UiModifier = modifier as? UiModifier ?: View(modifier)
    }
}
