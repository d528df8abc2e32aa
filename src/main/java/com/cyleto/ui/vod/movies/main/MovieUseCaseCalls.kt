package com.cyleto.ui.vod.movies.main

import app.movie.MovieRepository
import app.vod.SharedVodModel
import app.vod.VodType
import com.cyleto.domain.model.vod.movie.Movie
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import movieusecase.MovieFetcher
import movieusecase.MovieUseCases

val MovieUseCases.continueWatchingUseCase: MovieFetcher
    get() = cwMovieFlowUseCase

val MovieFetcher.repository: MovieRepository
    get() = source

@Suppress("UNCHECKED_CAST")
fun MovieRepository.getContinueWatchingMovies(): Flow<List<SharedVodModel>> =
    (getRecommendations() as Flow<List<Movie>>).map { movies ->
        movies.map { movie ->
            SharedVodModel(
                movie.description, movie.favorite, movie.genre, movie.id, movie.name, movie.cover,
                movie.trailer, movie.poster, movie.thumbnail,
                VodType.ContinueWatchingMovie(movie.url, movie.subtitle, movie.position, movie.duration)
            )
        }
    }
