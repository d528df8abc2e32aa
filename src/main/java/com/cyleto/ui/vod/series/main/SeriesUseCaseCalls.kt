package com.cyleto.ui.vod.series.main

import app.vod.PackagedVodCategory
import app.vod.SharedVodModel
import app.vod.VodHome
import com.cyleto.domain.model.vod.series.Series
import common.Result
import kotlinx.coroutines.flow.Flow
import series2.SeriesUseCases

suspend fun SeriesUseCases.getPackagedSeries(packages: List<VodHome>): Result<List<PackagedVodCategory<Series>>> =
    packagedSeriesListUseCase.source.fetchSeriesBatch(packages)

@Suppress("UNCHECKED_CAST")
fun SeriesUseCases.getContinueWatchingSeries(): Flow<List<SharedVodModel>> =
    cwSeriesFlowUseCase.source.clearAll() as Flow<List<SharedVodModel>>
