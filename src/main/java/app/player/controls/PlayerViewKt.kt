/*
 * Renders live playback for a channel by collecting the controller's state flow and reacting to
 * each new state. When the state becomes Ready, the controller's url is copied into remembered
 * state, and that url is what chooseBetweenDecoders receives, so other states keep the last url.
 * The same state drives PlayerStatusOverlay, which keeps its own remembered text and visibility
 * across recompositions. Lifecycle observation and a back handler that toggles orientation in
 * landscape are registered on every composition.
 */
package app.player.controls

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import app.ui.ExtraCategoryDialog
import app.effect.OrientationUtilsKt.isLandscape
import app.effect.OrientationUtilsKt.toggleOrientation
import com.iptv.classicotvapp.R
import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import t7.VideoPlayer
import player.PlayerController
import app.player.controls.PlayerLifecycleEvents as PlayerLifecycleObserver
import player.PlayerState

/**
 * PlayerView displays the player controls and the player state to the user.
 * **Params**:
 * - player: The player controller.
 */
@Composable
fun PlayerView(viewModel: ChannelsViewModel, player: PlayerController<*>) {
    val context = LocalContext.current
    // Each emission triggers recomposition and restarts the effect below.
    val playerState by player.state.collectAsState()

    var currentUrl by remember { mutableStateOf("") }

    // Keyed on the state, so it relaunches on every state change.
    LaunchedEffect(playerState) {
        // A delegated property cannot be smart-cast, so a local copy is matched.
        val currentState = playerState
        when (currentState) {
            is PlayerState.Ready -> {
                currentUrl = player.url
            }

            else -> {}
        }
    }

    // player state as an overlay on the player
    PlayerStatusOverlay(playerState as PlayerState, context)
    // add the player controls
    chooseBetweenDecoders(viewModel, currentUrl, player)

    // Handle lifecycle changes
    PlayerLifecycleObserver.observeLifecycleEvents(player)
    // While in landscape, back switches the orientation instead of leaving
    BackHandler(
        enabled = isLandscape(context),
        onBack = {
            toggleOrientation(context)
        }
    )
}


@Composable
fun PlayerStatusOverlay(state: PlayerState, context: Context) {
    // Starts visible with the buffering text, so the dialog shows before any state arrives.
    var text by remember { mutableStateOf(context.getString(R.string.buffering)) }
    var show by remember { mutableStateOf(true) }
    ExtraCategoryDialog(text = text, show = show, modifier = Modifier.composed(factory = paddingModifier))
    // Runs during composition; Idle, Ended and Ready leave the previous text and visibility in
    // place.
    when (state) {
        PlayerState.Loading.INSTANCE -> {
            show = true
            text = context.getString(R.string.buffering)
        }
        PlayerState.Idle.INSTANCE, PlayerState.Ended.INSTANCE -> {}
        is PlayerState.Ready -> {}
        is PlayerState.Error -> {
            show = true
            // The error code is formatted into the localized message.
            text = context.getString(R.string.failed_to_load_channel_error_code, state.errorCode)
        }
    }
}
