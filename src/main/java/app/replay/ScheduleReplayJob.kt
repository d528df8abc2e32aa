package app.replay

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class ScheduleReplayJob(
  private val delayMillis: Long,
  private val onReplay: () -> Unit,
) {
  suspend fun run() {
    delay(delayMillis)
    // The replay callback touches the player, so it runs on the main thread
    withContext(Dispatchers.Main) {
      onReplay()
    }
  }
}
