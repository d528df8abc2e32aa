package app.livechannels

import android.view.KeyEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.codeinput.ChannelSkipperDialog
import app.options.Option
import app.viewholders.PlayerBinding
import com.cyleto.ui.live_v2.LiveViewModel
import e4.y_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LiveEventsHandler(
  private val binding: PlayerBinding,
  private val liveViewModel: LiveViewModel,
  private val overlayState: ChannelSkipperDialog,
  private val owner: y_2,
  private val scope: CoroutineScope,
) {
  private var snackBarJob: Job? = null

  fun resetPlayerLayout() {
    binding.epgView.visibility = View.GONE
    binding.programInfoView.visibility = View.GONE
    binding.channelListView.visibility = View.GONE
    binding.categoryListView.visibility = View.GONE
    binding.playerViewContainer.setPadding(0, 0, 0, 0)
    binding.playerCard.radius = 0.0f
    val layoutParams = binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.width = -1
    layoutParams.height = -1
    binding.playerViewContainer.layoutParams = layoutParams
    binding.rootLayout.requestLayout()
    showChannelSnackBarOverPlayer()
  }

  fun showChannelSnackBarOverPlayer() {
    if (liveViewModel.settingsState.value == Option.Disabled) {
      snackBarJob?.cancel()
      // Show the snack bar for five seconds, then hide it again
      snackBarJob = scope.launch {
        binding.snackBarView.visibility = View.VISIBLE
        delay(5000L)
        binding.snackBarView.visibility = View.INVISIBLE
      }
    }
  }

  fun onKeyEvent(event: KeyEvent) {
    val digit = event.displayLabel.toString()
    overlayState.pendingDigit = digit
    overlayState.m0(owner)
  }
}
