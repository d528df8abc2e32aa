package app.vod.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit): co.a_2<rn.l_2> = object : co.a_2<Any?> {
    override fun t(): Any? {
        block()
        return Unit
    }
} as co.a_2<rn.l_2>

@Composable
fun VodDetailScreen(id: String, name: String, poster: String, cover: String, description: String, isFavorite: Boolean, onPlayClick: () -> Unit, onBackClick: () -> Unit, onFavoriteClick: () -> Unit) {
    VodDetailComposables.VodDetailScreen(null, id, name, poster, cover, description, isFavorite, null, action(onPlayClick), action(onBackClick), action(onFavoriteClick), l0.g_2.wrap(currentComposer) as l0.g_2, 0, 0, 129)
}
