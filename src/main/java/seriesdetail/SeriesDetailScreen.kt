@file:JvmName("SeriesDetailScreenKt")

package seriesdetail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.datastore.DataStore
import app.navigation.SeriesNavActions
import app.ui.action.DetailAction
import app.vod.ui.VodDetailComposables
import com.cyleto.ui.vod.series.detail.SeriesDetailsViewModel
import series.state.UiState
import seriesdetail2.SeriesDetailScreensKt

@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Unit): co.a_2<rn.l_2> = object : co.a_2<Any?> {
    override fun t(): Any? {
        block()
        return Unit
    }
} as co.a_2<rn.l_2>

@Suppress("UNCHECKED_CAST")
private fun episodeAction(block: Any): functions.Function1<series.Episode, kotlin.Unit> = object : functions.Function1<series.Episode, Any?> {
    override fun invoke(p1: series.Episode): Any? = (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(p1)
} as functions.Function1<series.Episode, kotlin.Unit>

@Suppress("UNCHECKED_CAST")
private fun seasonAction(block: Any): functions.Function2<Int, String, kotlin.Unit> = object : functions.Function2<Int, String, Any?> {
    override fun invoke(p1: Int, p2: String): Any? = (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(p1, p2)
} as functions.Function2<Int, String, kotlin.Unit>

@Suppress("UNCHECKED_CAST")
private fun content(block: (l0.g_2) -> Unit): co.q<w0.h_2, l0.g_2, Int, rn.l_2> = object : co.q<w0.h_2, l0.g_2, Int, Any?> {
    override fun Q(modifier: w0.h_2, composer: l0.g_2, changed: Int): Any? {
        block(composer)
        return Unit
    }
} as co.q<w0.h_2, l0.g_2, Int, rn.l_2>

@Composable
fun SeriesDetailScreen(model: SeriesDetailsViewModel = hiltViewModel(), dataStore: DataStore, seriesId: String, actions: SeriesNavActions, backStackEntry: NavBackStackEntry) {
    LaunchedEffect(seriesId) {
        model.handleAction(DetailAction.SetUp(dataStore.readTitle() ?: "", seriesId))
    }

    val uiState by model.uiStateFlow.collectAsState()
    val current by model.seriesFlow.collectAsState()
    val state = uiState
    when {
        state is UiState.Error -> Box(modifier = Modifier.fillMaxSize()) {
            Text(text = state.errorText, modifier = Modifier.align(Alignment.Center), color = Color.Gray, textAlign = TextAlign.Center)
        }
        state == UiState.Loading.INSTANCE || current == null -> Box(modifier = Modifier.fillMaxSize()) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
        else -> {
            val series = current ?: return
            VodDetailComposables.VodDetailScreen(
                null, series.id, series.name, series.poster, series.cover, series.description, series.favorite,
                content { composer ->
                    SeriesDetailScreensKt.SeriesDetailContent(null, model, episodeAction(EpisodePlayAction(model, actions, series)), seasonAction(SeasonSelectAction(model)), composer, 64, 1)
                },
                action { model.handleAction(DetailAction.SetEpisodes(0)) },
                action { actions.back.invoke(backStackEntry) },
                action {
                    model.handleAction(if (series.favorite) DetailAction.DeleteFromFavorite(series.id) else DetailAction.AddToFavorite(series.id))
                },
                l0.g_2.wrap(currentComposer) as l0.g_2, 0, 0, 1
            )
        }
    }
}
