@file:JvmName("ChannelsListScreenCalls")

package app.channel.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.channels2.ChannelsUiState
import app.model.Channel

@Composable
fun ChannelsListScreen(
    state: ChannelsUiState,
    listState: LazyListState,
    modifier: Modifier = Modifier,
    onChannelSelected: (Channel) -> Unit,
    onFavoriteChannelPress: (Channel) -> Unit,
    onTimeShiftPress: (Channel?) -> Unit,
    onCategorySelected: (Int, Boolean) -> Unit,
    onRefresh: () -> Unit
) {
    ChannelsListScreenKt.ChannelsListScreen(
        state, z.m0_2(listState), w0.h_2.of(modifier), onChannelSelected, onFavoriteChannelPress, onTimeShiftPress,
        onCategorySelected, onRefresh, l0.g_2.wrap(currentComposer) as l0.g_2, 0, 0
    )
}
