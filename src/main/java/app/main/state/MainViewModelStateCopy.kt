package app.main.state

import app.api.Response
import app.movies.data.MovieResponse
import series.SeriesResponse

fun MainViewModelState.copy(
    mainResponse: Response = this.mainResponse,
    movieResponse: MovieResponse = this.movieResponse,
    seriesResponse: SeriesResponse = this.seriesResponse,
    responseState: ResponseState? = this.responseState,
    response: Response? = null,
): MainViewModelState = MainViewModelState(response ?: mainResponse, movieResponse, seriesResponse, responseState)
