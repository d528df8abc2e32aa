package com.cyleto.data.remote.model.vod.movie

import app.movies.data.MovieListResponse
import com.cyleto.domain.model.vod.movie.Movie

fun RemoteMovie.asDomainModel(): Movie = RemoteMovieKt.asDomainModel(this)

fun RemoteMovieListResponse.asDomainModel(): MovieListResponse = RemoteMovieListResponseKt.asDomainModel(this)
