package app.category

import app.heartbeat.HeartbeatClient

object Heartbeat {
    var host: DataSource? = null
    var appVersion: String? = null
    var appName: String? = null
    var userId: String? = null

    suspend fun beat(contentType: ContentType, contentId: String): Boolean {

        if (host == null)
            throw ContentException("setupForHost() is not called in the Heartbeat Activity/Fragment host")

        if (appVersion == null ||
            appName == null ||
            userId == null
        )
            throw ContentException("setupForApplication() is not called in the Heartbeat Application host")

        return HeartbeatClient.service.fetchContent(
            id = userId ?: "",
            type = contentType.name,
            contentId = contentId,
            appVersion = appVersion ?: "unknown",
            appPackage = appName ?: "unknown"
        ).getResult()
    }
}
