package config

import app.endpoints.Endpoints

object AppConfig {

    const val appKey: String = "zinatv"

    val defaultUserId: String
        get() = Endpoints.baseUrl

    @Volatile
    var isResponseInProgress: Boolean = false

    var m3uEditUrl: String = ""

    var m3uReplaceUrlWith: String = ""

    var m3uAPIsToReplace: List<String> = emptyList()

    var m3uApi: String = ""

    var newAppApiUrl: String = ""

    fun applyUserId(userId: String) {
        Endpoints.baseUrl = userId
    }
}
