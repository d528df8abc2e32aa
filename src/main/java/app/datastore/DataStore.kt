package app.datastore

interface DataStore {
    suspend fun getUserId(): String?
    suspend fun setUserCode(userCode: String)
    suspend fun getActivationCode(): String?
    suspend fun saveActivationCode(activationCode: String)
    suspend fun getQrToken(): String?
    suspend fun saveActivationKey(qrToken: String)
    suspend fun getSessionToken(): String?
    suspend fun saveSession(session: String?)
    suspend fun setLoggedIn(loggedIn: Boolean)
    suspend fun setMovieListUrl(url: String)
    suspend fun setSeriesListUrl(url: String)
    suspend fun readTitle(): String?
    suspend fun getMovieListUrl(): String?
    suspend fun getSeriesListUrl(): String?
    suspend fun setBoxQrData(boxQrData: String?)
    suspend fun loadCachedToken(): String?
    suspend fun saveCachedToken(token: String)
    suspend fun clearAll()
    suspend fun readBaseUrl(): String?
    suspend fun readSessionId(): String?
    suspend fun isPreviewTrailerEnabled(): Boolean?
    suspend fun setPreviewTrailerEnabled(enabled: Boolean)
    suspend fun selectedThemeId(): Int?
    suspend fun setSelectedThemeId(themeId: Int)
    suspend fun clearQrData()
}
