/*
 * Scrolls the lazy list, with animation, to each index the selected-channel flow emits, suspending
 * until that flow ends.
 */
package channels

import androidx.compose.foundation.lazy.LazyListState
import com.cyleto.ui.live.screens.channels.ChannelsViewModel

internal suspend fun ChannelListCollector(viewModel: ChannelsViewModel, listState: LazyListState) =
    FindSelectedIndexAction(viewModel).collect { index -> listState.animateScrollToItem(index) }
