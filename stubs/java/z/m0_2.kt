// Stands for androidx.compose.foundation.lazy.LazyListState under its shrunk name z.m0_2: a view of the real state (d)
// that is its ScrollableState (w.z0_2); e() = firstVisibleItemIndex.
package z

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.LazyListState

class m0_2(@JvmField val d: LazyListState) : w.z0_2, ScrollableState by d, l0.g_2.View {
    fun e(): Int = d.firstVisibleItemIndex

    override fun real(): LazyListState = d

    override fun equals(other: Any?): Boolean = d == (if (other is m0_2) other.d else other)

    override fun hashCode(): Int = d.hashCode()
}
