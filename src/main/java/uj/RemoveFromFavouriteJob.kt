/*
 * Removes a series from favourites through the repository, then clears the view model's downloaded
 * flag if the delete succeeds.
 */
package uj

import com.cyleto.ui.viewmodels.vod.series.detail.SeriesDetailViewModel
import common.Result
import da.LifecycleScopes

internal suspend fun removeFromFavouriteJob(seriesId: String, viewModel: SeriesDetailViewModel) {
    LifecycleScopes.setData(seriesId, 2, "delete") { s ->
        val result = viewModel.seriesRepo.deleteFromFavorite(s)
        if (result is Result.Failure) {
            // a failed request leaves the favourite state unchanged
        } else if (result is Result.Success) {
            viewModel.setSeriesDownloaded(false)
        }
    }
}
