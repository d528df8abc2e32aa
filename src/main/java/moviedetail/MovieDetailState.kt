package moviedetail

import com.cyleto.domain.model.vod.movie.Movie
import series.state.UiState

data class MovieDetailState(
    @JvmField val movie: Movie? = null,
    @JvmField val state: UiState = UiState.Idle.INSTANCE
)

val Loading = MovieDetailState(null, UiState.Loading.INSTANCE)
