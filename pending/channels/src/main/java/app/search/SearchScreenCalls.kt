@file:JvmName("SearchScreenCalls")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.channels2.ChannelsUiState

@Composable
fun SearchScreen(
    channelsUiState: ChannelsUiState,
    categoryName: String,
    categoryList: Set<String>,
    onSearch: (String) -> Unit,
    onHideHiddenChannels: (Boolean) -> Unit,
    onCategorySelected: (Int, String) -> Unit
) {
    val search = object : co.l_2<String, Any?> {
        override fun h(p1: String): Any? = onSearch(p1)
    }
    val favorites = object : co.l_2<Boolean, Any?> {
        override fun h(p1: Boolean): Any? = onHideHiddenChannels(p1)
    }
    val types = object : co.p_2<Int, String, Any?> {
        override fun R(p1: Int, p2: String): Any? = onCategorySelected(p1, p2)
    }
    @Suppress("UNCHECKED_CAST")
    SearchScreenKt.SearchTopBar(
        channelsUiState, categoryName, categoryList, search as co.l_2<String, rn.l_2>, favorites as co.l_2<Boolean, rn.l_2>,
        types as co.p_2<Int, String, rn.l_2>, l0.g_2.wrap(currentComposer) as l0.g_2, 0
    )
}
