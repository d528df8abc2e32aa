package datasource

import app.favorites.FavoritesRepository
import com.cyleto.data.remote.network.retrofit.ResponseService
import repository.vod.VodRepositoryImpl

class FavoriteDataSource(
    responseService: ResponseService
) : FavoritesRepository by VodRepositoryImpl(responseService)
