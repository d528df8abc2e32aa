/*
 * Starts the detail screen by reading the title from extras, sending a setup action with that
 * title and the navigation series id, and then clearing the stored title.
 */
package ui.seriesdetail

import app.ui.action.DetailAction
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment
import kotlinx.coroutines.CoroutineScope

private suspend fun SeriesDetailsFragment.resetStatesAndSetup() {
    currentTitle = extraHelper.readTitle() ?: ""
    seriesViewModel.handleIntent(
        DetailAction.SetUp(
            currentTitle, navArgs.seriesId,
        )
    )

    currentTitle = ""
}

class StartTask(private val fragment: SeriesDetailsFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.resetStatesAndSetup()
    }
}
