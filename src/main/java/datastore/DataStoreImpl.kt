package datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.datastore.DataStore
import app.datastore.readBoolean
import app.datastore.readInt
import app.datastore.readString
import app.datastore.writeBoolean
import app.datastore.writeInt
import app.datastore.writeString

private val Context.appPreferences by preferencesDataStore(name = "app_preferences")

class DataStoreImpl(context: Context) : DataStore {

    private val store = context.applicationContext.appPreferences

    override suspend fun getUserId(): String? = store.readString(USER_CODE)

    override suspend fun setUserCode(userCode: String) = store.writeString(userCode, USER_CODE)

    override suspend fun getActivationCode(): String? = store.readString(ACTIVATION_CODE)

    override suspend fun saveActivationCode(activationCode: String) =
        store.writeString(activationCode, ACTIVATION_CODE)

    override suspend fun getQrToken(): String? = store.readString(QR_TOKEN)

    override suspend fun saveActivationKey(qrToken: String) = store.writeString(qrToken, QR_TOKEN)

    override suspend fun getSessionToken(): String? = store.readString(SESSION)

    override suspend fun saveSession(session: String?) = writeOrRemove(session, SESSION)

    override suspend fun setLoggedIn(loggedIn: Boolean) = store.writeBoolean(loggedIn, LOGGED_IN)

    override suspend fun setMovieListUrl(url: String) = store.writeString(url, MOVIE_LIST_URL)

    override suspend fun setSeriesListUrl(url: String) = store.writeString(url, SERIES_LIST_URL)

    override suspend fun readTitle(): String? = store.readString(SERIES_LIST_URL)
    override suspend fun getMovieListUrl(): String? = store.readString(MOVIE_LIST_URL)

    override suspend fun getSeriesListUrl(): String? = store.readString(SERIES_LIST_URL)

    override suspend fun setBoxQrData(boxQrData: String?) = writeOrRemove(boxQrData, BOX_QR_DATA)

    override suspend fun loadCachedToken(): String? = store.readString(CACHED_TOKEN)

    override suspend fun saveCachedToken(token: String) = store.writeString(token, CACHED_TOKEN)

    override suspend fun clearAll() {
        store.edit { it.clear() }
    }

    override suspend fun readBaseUrl(): String? = store.readString(BASE_URL)

    override suspend fun readSessionId(): String? = store.readString(SESSION_ID)

    override suspend fun isPreviewTrailerEnabled(): Boolean? = store.readBoolean(PREVIEW_TRAILER)

    override suspend fun setPreviewTrailerEnabled(enabled: Boolean) = store.writeBoolean(enabled, PREVIEW_TRAILER)

    override suspend fun selectedThemeId(): Int? = store.readInt(SELECTED_THEME_ID)

    override suspend fun setSelectedThemeId(themeId: Int) = store.writeInt(themeId, SELECTED_THEME_ID)

    override suspend fun clearQrData() {
        store.edit {
            it.remove(stringPreferencesKey(QR_TOKEN))
            it.remove(stringPreferencesKey(BOX_QR_DATA))
        }
    }

    private suspend fun writeOrRemove(value: String?, key: String) {
        if (value == null) {
            store.edit { it.remove(stringPreferencesKey(key)) }
        } else {
            store.writeString(value, key)
        }
    }

    private companion object {
        const val USER_CODE = "user_code"
        const val ACTIVATION_CODE = "activation_code"
        const val QR_TOKEN = "qr_token"
        const val SESSION = "session"
        const val LOGGED_IN = "logged_in"
        const val MOVIE_LIST_URL = "movie_list_url"
        const val SERIES_LIST_URL = "series_list_url"
        const val BOX_QR_DATA = "box_qr_data"
        const val CACHED_TOKEN = "cached_token"
        const val BASE_URL = "base_url"
        const val SESSION_ID = "session_id"
        const val PREVIEW_TRAILER = "preview_trailer"
        const val SELECTED_THEME_ID = "selected_theme_id"
    }
}
