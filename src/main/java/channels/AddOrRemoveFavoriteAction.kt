/*
 * Chooses the favorite action from the current flag: true runs the removal and false runs the
 * addition, each through runKeyedAction keyed by the channel id.
 */
package channels

import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import util.runKeyedAction

internal suspend fun AddOrRemoveFavoriteAction(viewModel: ChannelsViewModel, id: Int, favorite: Boolean) {
    if (favorite) {
        runKeyedAction(id.toString(), 3, "delete") { RemoveFromFavoriteAction(viewModel, it) }
    } else {
        runKeyedAction(id.toString(), 3, "add") { AddToFavoriteAction(viewModel, it) }
    }
}
