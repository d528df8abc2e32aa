/*
 * Controls the live screen's player layout, a timed snack bar and digit entry from the remote.
 * resetPlayerLayout hides the lists, details bar and snack bar and stretches the player to fill
 * its parent with no padding or corner radius, then asks for the snack bar. The snack bar appears
 * only when settingsState is Option.Disabled.INSTANCE. snackBarJob holds the running timer so that
 * a newer request replaces it.
 */
package app.livechannels

import android.view.KeyEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.codeinput.ChannelSkipperDialog
import app.options.Option
import databinding.FragmentLiveBinding
import com.cyleto.ui.live_v2.LiveViewModel
import androidx.fragment.app.FragmentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveEventsHandler(
  private val binding: FragmentLiveBinding,
  private val liveViewModel: LiveViewModel,
  private val overlayState: ChannelSkipperDialog,
  private val owner: FragmentManager,
  private val scope: CoroutineScope,
) {
  var snackBarJob: Job? = null

  fun resetPlayerLayout() {
    binding.listsGroup.visibility = View.GONE
    binding.channelDetailsBar.visibility = View.GONE
    binding.channelList.visibility = View.GONE
    binding.snackBarContainer.visibility = View.GONE
    binding.playerViewContainer.setPadding(0, 0, 0, 0)
    binding.playerCardViewContainer.radius = 0.0f
    val layoutParams = binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams
    // A value of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the player fills its parent in both
    // directions.
    layoutParams.width = -1
    layoutParams.height = -1
    // The params are set again so the view applies the new size.
    binding.playerViewContainer.layoutParams = layoutParams
    binding.root.requestLayout()
    showChannelSnackBarOverPlayer()
  }

  fun showChannelSnackBarOverPlayer() {
    if (liveViewModel.settingsState.value == Option.Disabled.INSTANCE) {
      // Cancelling the earlier timer stops its delayed hide from cutting the new five seconds
      // short.
      snackBarJob?.cancel()
      // Show the snack bar for five seconds, then hide it again
      snackBarJob = scope.launch {
        binding.snackBarContainer.visibility = View.VISIBLE
        delay(5000L)
        // This uses INVISIBLE, which keeps the container's space, while resetPlayerLayout uses
        // GONE.
        binding.snackBarContainer.visibility = View.INVISIBLE
      }
    }
  }

  fun onKeyEvent(event: KeyEvent) {
    val digit = event.displayLabel.toString()
    // The pressed key's label is stored on the dialog before show is called.
    overlayState.pendingDigit = digit
    overlayState.show(owner)
  }
}
