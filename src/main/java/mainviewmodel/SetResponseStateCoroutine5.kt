/*
 * Saves the user code, login key and logged-in flag, then stores the response's movie and series
 * list URLs and box QR data; the class exposes this as a suspend function taking a scope, which it
 * ignores.
 */
package mainviewmodel

import app.api.Response
import com.cyleto.ui.viewmodels.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.setResponseStateCoroutine5(userCode: String, loginKey: String, it: Response) {
    dataStore.setUserCode(userCode)
    keyLoginPrefs.save(loginKey)
    dataStore.setLoggedIn(true)
    // Missing movie or series URLs are stored as empty strings, not null.
    dataStore.setMovieListUrl(it.movie?.movieList ?: "")
    dataStore.setSeriesListUrl(it.series?.seriesListUrl ?: "")
    dataStore.setBoxQrData(it.boxQrData)
}

class SetResponseStateCoroutine5(
    private val model: MainViewModel,
    private val userCode: String,
    private val loginKey: String,
    private val response: Response
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setResponseStateCoroutine5(userCode, loginKey, response)
}
