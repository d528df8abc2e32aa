package com.cyleto.ui.vod.series.detail

import app.series.details.SeriesDetailsState

fun SeriesDetailsState.copy(
    selectedSeasonIndex: Int = this.selectedSeasonIndex,
    selectedEpisodeIndex: Int = this.selectedEpisodeIndex,
    latestSeasonSuccessUrl: String? = this.latestSeasonSuccessUrl
): SeriesDetailsState = SeriesDetailsState(selectedSeasonIndex, selectedEpisodeIndex, latestSeasonSuccessUrl)
