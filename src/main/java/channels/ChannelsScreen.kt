/*
 * Builds a live channels screen in Compose. ChannelsScreen collects the view model's state, keeps
 * one player for as long as it stays in composition, launches GetChannelsAction inside
 * OneTimeComposableCall, shows an error snackbar before navigating back, and reloads the player
 * whenever the selected channel URL changes. ChannelsLayout chooses the layout by orientation:
 * portrait puts a 16:9 player box above ChannelsHeader, and landscape shows only the player.
 * ChannelsHeader sends its search, hide and category callbacks to viewModel.filter and places
 * ChannelsContent below, which maps list callbacks to view model calls. Some of those calls run on
 * the view model's scope with its io dispatcher.
 */
package channels

import android.content.res.Configuration
import androidx.compose.foundation.background
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import app.ui.oneshot.OneTimeComposableCall
import app.ui.widgets.SwitchToggle
import app.player.controls.PlayerView
import app.player2.ExoPlayerWrapper
import app.search.SearchScreen
import app.channel.ui.ChannelsListScreen
import app.channels2.ChannelsUiState
import com.cyleto.ui.live.screens.channels.ChannelsViewModel
import series.state.UiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.LiveNavigator
import player.PlayerController

@Composable
fun ChannelsContent(viewModel: ChannelsViewModel, modifier: Modifier = Modifier) {
    // Each new emission from the view model's state flow recomposes this list with the latest
    // value.
    val state by viewModel.state.collectAsState()
    // The list state is remembered across recompositions and is handed to ChannelListCollector on
    // refresh, so the collector sees the same scroll state the list uses.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val context = LocalContext.current

    ChannelsListScreen(
        state = state,
        listState = listState,
        modifier = modifier,
        onChannelSelected = { channel -> viewModel.selectChannel(channel) },
        onFavoriteChannelPress = { _ ->
            // The current selection is read but not used.
            val order = state.selectedChannelId
            val url = state.selectedChannelUrl
            val categoryId = state.channelsType
        },
        onTimeShiftPress = { channel ->
            if (channel == null) {
                // A null channel calls setChannel with null for both arguments and skips
                // updateTimeRange.
                viewModel.setChannel(null, null)
            } else {
                // The launch uses viewModelScope, so the update keeps running even if this
                // composable leaves composition; the io dispatcher keeps it off the main thread.
                viewModel.viewModelScope.launch(viewModel.dispatchers.io()) {
                    viewModel.updateTimeRange(channel)
                }
            }
        },
        onCategorySelected = { categoryId, hideHidden ->
            viewModel.viewModelScope.launch(viewModel.dispatchers.io()) {
                // Runs on the same scope and dispatcher as the time-shift update, with the
                // category id and hideHidden flag passed through unchanged.
                AddOrRemoveFavoriteAction(viewModel, categoryId, hideHidden)
            }
        },
        onRefresh = { scope.launch { ChannelListCollector(viewModel, listState) } }
    )
}

@Composable
fun ChannelsScreen(
    viewModel: ChannelsViewModel = hiltViewModel(),
    actions: LiveNavigator,
    channelsUrl: String,
    parentCategoryName: String,
    categoryId: Int?,
    backStackEntry: NavBackStackEntry,
    scaffoldState: ScaffoldState
) {
    val context = LocalContext.current
    SwitchToggle()

    // Track current channels
    val state by viewModel.state.collectAsState()
    // remember keeps a single player across recompositions, and the DisposableEffect keyed on it
    // releases that same instance.
    val player = remember { ExoPlayerWrapper(context) }
    // The screen makes a new player each time it is shown, so the one it leaves with is released
    DisposableEffect(player) { onDispose { player.release() } }

    // Display a snack bar if there is an error, then go back.
    // Exceptions while doing so are ignored.
    LaunchedEffect(state.event) {
        // The effect restarts on each change of state.event, which cancels any snackbar or delay
        // still running for the previous event.
        try {
            if (state.event is UiState.Error) {
                scaffoldState.snackbarHostState.showSnackbar(
                    message = (state.event as UiState.Error).errorText,
                    actionLabel = null,
                    duration = SnackbarDuration.Short
                )
                // showSnackbar suspends until the snackbar is dismissed or times out, so
                // navigation back comes about one second after that.
                delay(1000)
                actions.backNavigation(backStackEntry)
            }
        } catch (e: Exception) {
        }
    }

    // Watch latest channel
    LaunchedEffect(state.selectedChannelUrl) {
        // The effect is keyed only on the URL, so a change to auth or delay with the same URL does
        // not reload the player.
        player.load(state.selectedChannelUrl, state.selectedChannelAuth, state.selectedChannelReplyDelay, false)
    }

    OneTimeComposableCall {
        // Launched on viewModelScope, so the fetch is not cancelled when this screen leaves
        // composition.
        viewModel.viewModelScope.launch { GetChannelsAction(viewModel, channelsUrl, categoryId) }
    }

    // We are divided on the UI layout here.
    ChannelsLayout(viewModel = viewModel, channelsState = state, player = player, categoryName = parentCategoryName)
}

@Composable
fun ChannelsLayout(viewModel: ChannelsViewModel, channelsState: ChannelsUiState, player: PlayerController<*>, categoryName: String) {
    // Reading LocalConfiguration recomposes on rotation. Any other orientation value matches
    // neither branch, so nothing is drawn.
    val orientation = LocalConfiguration.current.orientation

    when (orientation) {
        // In portrait mode. Show player on top and group selection and channels below
        Configuration.ORIENTATION_PORTRAIT -> Column(modifier = Modifier.fillMaxSize()) {
            // 1.77777 is width divided by height, so a 1080 px wide box is about 608 px tall.
            Box(modifier = Modifier.fillMaxWidth().aspectRatio(1.77777f).background(Color.Black)) {
                PlayerView(
                    viewModel = viewModel,
                    player = player
                )
            }
            ChannelsHeader(
                categoryName = categoryName,
                viewModel = viewModel,
                channelsState = channelsState
            )
        }
        // In landscape mode. Show only the player on the whole screen
        Configuration.ORIENTATION_LANDSCAPE -> {
            // In landscape the header and list are not composed, so ChannelsContent's remembered
            // list state is discarded on rotation.
            Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
                PlayerView(
                    viewModel = viewModel,
                    player = player
                )
            }
        }
    }
}

@Composable
fun ChannelsHeader(
    modifier: Modifier = Modifier,
    categoryName: String,
    viewModel: ChannelsViewModel,
    channelsState: ChannelsUiState,
    panelFraction: Float = 1f
    ) {
    // panelFraction is used as the background alpha, and the default of 1 keeps it opaque.
    Column(modifier = modifier.background(MaterialTheme.colors.background.copy(alpha = panelFraction))) {
        SearchScreen(
            channelsUiState = channelsState,
            categoryName = categoryName,
            categoryList = channelsState.channelsTypeSet,
            onSearch = { query ->
                viewModel.filter(keyword = query)
            },
            onHideHiddenChannels = { hide ->
                viewModel.filter(narrowChannelsBy = "all", hideChannels = !hide)
            },
            onCategorySelected = { _, selectedType ->
                viewModel.filter(narrowChannelsBy = selectedType, hideChannels = false)
            }
        )

        ChannelsContent(viewModel = viewModel)
    }
}

@Composable
fun getPanelFraction() : Float = if (isSystemInDarkTheme()) 0.8f else 0.5f

@Composable
fun thumbBackground(): Float = getPanelFraction()

@Composable
fun selectionOverlayColor(): Float = getPanelFraction()
