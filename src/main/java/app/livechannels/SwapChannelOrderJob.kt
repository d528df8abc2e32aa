/*
 * Moves a channel within the list once the repository accepts the change. Several ids and both
 * indices go to reportWatchProgress, and local state changes only if it returns true. In that case
 * the two list entries are swapped, isUpdating is flipped and selectedIndex moves to fromIndex.
 */
package app.livechannels

import com.cyleto.ui.live_v2.LiveViewModel
import java.util.Collections

class SwapChannelOrderJob(
  private val viewModel: LiveViewModel,
  private val toIndex: Int,
  private val fromIndex: Int,
) {
  suspend fun run() {
    val channelId = viewModel.channelExpandedState.value.first.id
    val categoryId = viewModel.selectedChannelState.value.first.id
    // If no selection is pending, -1 is sent in place of an id.
    val subCategoryId = viewModel.pendingSelectionState.value?.first?.id ?: -1
    // This is read before the swap, so it is the channel that was at fromIndex.
    val visibleChannelId = viewModel.allChannels[fromIndex].id
    if (viewModel.repository.reportWatchProgress(
        channelId,
        toIndex,
        categoryId,
        subCategoryId,
        visibleChannelId,
        fromIndex
      )
    ) {
      Collections.swap(viewModel.allChannels, fromIndex, toIndex)
      // Toggle the flag so observers refresh the list
      while (true) {
        val current = viewModel.isUpdating.value
        if (viewModel.isUpdating.compareAndSet(current, !current)) {
          break
        }
      }
      while (true) {
        val current = viewModel.selectedIndex.value
        // After the swap fromIndex holds the channel that was at toIndex, so with from 2 and to 5
        // that channel is now at 2.
        if (viewModel.selectedIndex.compareAndSet(current, fromIndex)) {
          break
        }
      }
    }
  }
}
