/*
 * Adds a channel to favorites through LifecycleScopes.runAction, keyed by the channel id. The
 * repository fetch must return Result.Success before any local state changes. On success the
 * cached channel is marked favorite and scrollPosition gets the category id with its flag flipped.
 * If the expanded channel is this one, it is replaced with a favorited copy.
 */
package app.livechannels

import app.model.Channel
import app.util.LifecycleScopes
import com.cyleto.ui.live_v2.LiveViewModel
import common.Result

class AddFavoriteJob(
  private val channelId: Int,
  private val viewModel: LiveViewModel,
  private val categoryId: Int,
) {
  suspend fun run() {
    LifecycleScopes.runAction(
      channelId.toString(),
      3,
      "add",
    ) { source ->
      val result = viewModel.repository.fetchChannelDetails(channelId, source)
      if (result is Result.Success) {
        // Only the first channel with this id is changed; an id that is not cached is skipped.
        viewModel.allChannels.firstOrNull { it.id == channelId }?.favorite = true
        // Retry until the state flow accepts the new value
        while (true) {
          val current = viewModel.scrollPosition.value
          if (viewModel.scrollPosition.compareAndSet(
              current,
              Pair(categoryId, current.second.not())
            )
          ) {
            break
          }
        }
        val expandedPair = viewModel.channelExpandedState.value
        if (expandedPair.first.id == channelId) {
          while (true) {
            val current = viewModel.channelExpanded.value
            val updated = Channel.withFavorite(current.first, true)
            // Flipping the flag makes the new pair unequal to the old one, so observers also see
            // the change.
            val swapped = current.second.not()
            val newPair = Pair(updated, swapped)
            if (viewModel.channelExpanded.compareAndSet(current, newPair)) {
              break
            }
          }
        }
      }
    }
  }
}
