@file:JvmName("PlayerCalls")

package app.player.controls

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import player.PlayerController

@Composable
fun chooseBetweenDecoders(viewModel: ChannelsViewModel, mimeType: String, controller: PlayerController<*>) {
    @Suppress("UNCHECKED_CAST")
    PlayerKt.chooseBetweenDecoders(
        viewModel, mimeType, controller as PlayerController<com.google.android.exoplayer2.SimpleExoPlayer>, false,
        l0.g_2.wrap(currentComposer) as runtime.Composer, 0, 8
    )
}
