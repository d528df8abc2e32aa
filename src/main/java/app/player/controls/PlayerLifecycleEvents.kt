package app.player.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import player.PlayerController

object PlayerLifecycleEvents {
    @Composable
    fun observeLifecycleEvents(controller: PlayerController<*>) {
        player.PlayerLifecycleObserver.observeLifecycleEvents(controller, l0.g_2.wrap(currentComposer) as l0.g_2, 0)
    }
}
