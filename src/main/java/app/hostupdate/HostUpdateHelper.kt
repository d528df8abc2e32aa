/*
 * Builds query strings for a host-update service and walks a fixed list of host-update URLs to
 * recover a working API base address when requests fail. loopThroughLinks runs the caller's fetch
 * block against the cached base plus a suffix. On each failure it asks getNextHost for a
 * replacement, which queries the entry at currentIndex, decrypts the reply and reads its "host"
 * field. currentIndex is shared by both methods and persists across calls, and it returns to zero
 * only once the list is used up.
 */
package app.hostupdate

import android.net.Uri
import android.os.Build
import app.datastore.DataStore
import app.endpoints.Endpoints
import app.network2.ApiService
import app.util.Coroutines
import common.Result
import com.cyleto.common.security.decryption.AESDecryption
import logging.AppLogger
import org.json.JSONObject
import security.decryption.DecryptorConstantsKt.primaryDecryptor

class HostUpdateHelper(
    private val mainRepository: ApiService,
    private val dataStore: DataStore) {
    /**
     * Position in Endpoints.hostUrls for the next host lookup; getNextHost reads it and
     * loopThroughLinks advances it.
     */
    private var currentIndex = 0
    fun buildQueryUrl(
        activationCode: String,
        model: String,
        deviceId: String,
        hash: String,
        encryptedKey: String?,
        viewMode: String?,
        boxInCheckToken: String?,
        ac: String?,
        versionCode: String?
    ): String {

        // Starting from Uri.EMPTY yields only a query string such as "?app=...&ac=...", with no
        // scheme or host, so callers must put a base address in front of it.
        val uri = Uri.EMPTY
            .buildUpon()
            .appendQueryParameter("app", model)
            .appendQueryParameter("ac", activationCode)
            .appendQueryParameter("mc", versionCode)
            .appendQueryParameter("model", Endpoints.model)
            .appendQueryParameter("version", Endpoints.updateVersion)
            .appendQueryParameter("device", Build.MODEL.replace(" ", ""))
            .appendQueryParameter("api", Build.VERSION.SDK_INT.toString())
            .appendQueryParameter("hash", hash)
            .appendQueryParameter("target", boxInCheckToken)
            .appendQueryParameter("device_id", deviceId)
            .apply {
                viewMode?.let {
                    appendQueryParameter("qr", it)

                }

                // An empty key is dropped as well as a null one, while an empty viewMode or ac is
                // still appended.
                encryptedKey?.takeIf { it.isNotEmpty() }?.let {
                    appendQueryParameter("key", it)
                }

                ac?.let {
                    appendQueryParameter("token", it)
                }
            }
            .build()
        AppLogger.log("createUrlQueries: $uri")

        return uri.toString()
    }
    suspend fun getNextHost(): String? {
        // Returns null once every entry has been tried; with three host URLs, index 3 ends the
        // lookup.
        if (currentIndex == Endpoints.hostUrls.size) return null
        val next = Endpoints.hostUrls[currentIndex]
        val url1 = Uri.parse(next)
            .buildUpon()
            .appendQueryParameter("app", Endpoints.url)
            .appendQueryParameter("version", Endpoints.updateVersion)
            .appendQueryParameter("mac_address", Endpoints.baseUrl)
            .appendQueryParameter("target", "zinatv")
            .build()
            .toString()
        val hosts1 = mainRepository.getHostUpdate(url1)
        if (hosts1 is Result.Success) {
            return try {
                // The response body is decrypted and then parsed as JSON, and any exception from
                // either step makes the method return null.
                val item =
                    (primaryDecryptor.value as AESDecryption).decrypt(hosts1.value)
                        .let { JSONObject(it) }
                val item2 = item
                // A missing "host" entry is not treated as a failure here
                val host = try {
                    item2.get("host")
                } catch (ex: Exception) {
                    null
                }
                host.toString()
            } catch (ex: Exception) {
                null
            }
        }
        // A failed fetch of the host-update URL also yields null.
        return null
    }
    suspend fun <T> loopThroughLinks(
        fetchBlock: suspend (url: String) -> Result<T>,
        linkSuffix: String,
        onSuccess: suspend (T) -> Unit,
        onFailure: suspend (String) -> Unit
    ) {
        // Each call starts from the stored base address and falls back to Endpoints.apiBaseUrl
        // when nothing has been saved.
        Endpoints.cachedToken = dataStore.loadCachedToken() ?: Endpoints.apiBaseUrl
        AppLogger.log("loopThroughLinks: ${Endpoints.cachedToken} ::: $currentIndex")


        var categoryLink = "${Endpoints.cachedToken}$linkSuffix"
        var result: Result<T> = fetchBlock(categoryLink)
        // Keep switching hosts until a request succeeds or all host update URLs were tried
        while (true) {
            AppLogger.log("loopThroughLinks: $categoryLink :: $currentIndex")
            when (result) {
                is Result.Failure -> {
                    val message = result.message!!
                    val nextHost = getNextHost()
                    // When no replacement host is found, the previous base stays in place and the
                    // retry requests the same link again.
                    nextHost?.let {
                        Endpoints.cachedToken = it
                        dataStore.saveCachedToken(it)
                    }
                    currentIndex++

                    if (currentIndex > Endpoints.hostUrls.size) {
                        currentIndex = 0
                        onFailure(message)
                        return
                    }

                    categoryLink = "${Endpoints.cachedToken}$linkSuffix"

                    result = fetchBlock(categoryLink)
                }

                is Result.Success -> {
                    // Success returns without resetting currentIndex, so a later call continues
                    // with the following host URL.
                    onSuccess(result.value!!)
                    return
                }
            }
        }

    }



}
