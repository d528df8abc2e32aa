// Stands for androidx.compose.foundation.lazy.LazyListState (scrollToIndex = scrollToItem).
package scroll

import androidx.compose.foundation.lazy.LazyListState

class ListScrollState(@JvmField val state: LazyListState) {
    suspend fun scrollToIndex(index: Int) = state.scrollToItem(index)
}
