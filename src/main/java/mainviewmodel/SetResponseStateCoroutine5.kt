package mainviewmodel

import app.api.Response
import com.cyleto.ui.viewmodels.main.MainViewModel

internal suspend fun MainViewModel.setResponseStateCoroutine5(userCode: String, loginKey: String, it: Response) {
    dataStore.setUserCode(userCode)
    keyLoginPrefs.save(loginKey)
    dataStore.setLoggedIn(true)
    dataStore.setMovieListUrl(it.movie?.movieList ?: "")
    dataStore.setSeriesListUrl(it.series?.seriesListUrl ?: "")
    dataStore.setBoxQrData(it.boxQrData)
}
