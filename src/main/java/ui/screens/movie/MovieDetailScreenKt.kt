/*
 * Loads one movie's details and draws them according to the view model's state. On first
 * composition it asks the view model for the details of `vodId`, then reads the `detail` flow.
 * Loading and Idle show a centered spinner, Error shows gray centered text, and Success hands the
 * movie to `VodDetailScreen`. The play, back and favorite callbacks go to `actions` for navigation
 * or back to the view model as actions.
 */
@file:JvmName("MovieDetailScreenKt")

package ui.screens.movie

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import app.datastore.DataStore
import app.moviedetail.coroutines.MovieAction
import app.subtitles.SubtitleParser
import app.ui.navigation.MovieRoutes
import app.vod.ui.VodDetailScreen
import com.cyleto.ui.vod.movies.detail.MovieDetailViewModel
import series.state.UiState

@Composable fun MovieDetailScreen(model: MovieDetailViewModel = hiltViewModel(), dataStore: DataStore, vodId: String, actions: MovieRoutes, backStackEntry: NavBackStackEntry) {
   // The constant key runs this once while the screen stays in composition, not on each
   // recomposition. A missing list URL becomes "" and the request is still sent.
   LaunchedEffect(null) { val serverUrl = dataStore.getMovieListUrl() ?: ""; model.handleAction(MovieAction.GetMovieDetails(serverUrl, vodId)) }

   // Each new emission from `detail` recomposes the screen and picks the branch again.
   val detailState by model.detail.collectAsState()
   val uiState = detailState.state
   if (uiState != UiState.Loading.INSTANCE) {
      if (uiState is UiState.Error) {
         Box(modifier = Modifier.fillMaxSize()) {
            Text(text = uiState.errorText, modifier = Modifier.align(Alignment.Center), color = Color.Gray, textAlign = TextAlign.Center)
         }
      } else {
         if (uiState != UiState.Idle.INSTANCE) {
            if (uiState is UiState.Success) {
               // Success with a null movie exits the composable and draws nothing at all.
               val movie = detailState.movie ?: return
               // The player receives the subtitle list as JSON
               val subtitlesJson = SubtitleParser.gson.toJson(movie.subtitle)
               // The lambdas capture this composition's `movie`, so the favorite toggle uses the
               // flag as last drawn: `favorite == true` sends `RemoveFromFavourite(id)`, otherwise
               // `AddToFavourite(id)`.
               VodDetailScreen(
                  id = movie.id,
                  name = movie.name,
                  poster = movie.poster,
                  cover = movie.cover,
                  description = movie.description,
                  isFavorite = movie.favorite,
                  onPlayClick = { actions.playerNav(movie.name, movie.url, subtitlesJson) },
                  onBackClick = { actions.backNav(backStackEntry) },
                  onFavoriteClick = { val action = if (movie.favorite) MovieAction.RemoveFromFavourite(movie.id) else MovieAction.AddToFavourite(movie.id); model.handleAction(action) }
               )
            }
         } else {
            // Idle, before any request result arrives, shows the same spinner as Loading.
            Box(modifier = Modifier.fillMaxSize()) {
               CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
         }
      }
   } else {
      Box(modifier = Modifier.fillMaxSize()) {
         CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
      }
   }
}
