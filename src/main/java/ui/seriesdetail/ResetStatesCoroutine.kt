package ui.seriesdetail

import app.ui.action.DetailAction
import com.cyleto.ui.vod.series.detail.SeriesDetailsFragment

private suspend fun SeriesDetailsFragment.resetStatesAndSetup() {
    currentTitle = dataStore.readTitle() ?: ""
    viewModel.handleIntent(
        DetailAction.SetUp(
            currentTitle, navArgs.seriesId,
        )
    )

    currentTitle = ""
}
