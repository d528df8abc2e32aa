// Stands for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunk name a0.l0_2: a view of the real state (d)
// that is its ScrollableState (w.z0_2); e() = firstVisibleItemIndex.
package a0

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.grid.LazyGridState

class l0_2(@JvmField val d: LazyGridState) : w.z0_2, ScrollableState by d, l0.g_2.View {
    fun e(): Int = d.firstVisibleItemIndex

    override fun real(): LazyGridState = d

    override fun equals(other: Any?): Boolean = d == (if (other is l0_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()
}
