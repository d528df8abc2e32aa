package app.category

import android.os.Build
import app.endpoints.Endpoints
import app.heartbeat.HeartbeatClient

object Heartbeat {
    @JvmField var host: DataSource? = null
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
            Endpoints.cachedToken + "heartbeat",
            contentType.name,
            contentId,
            Build.MODEL,
            Endpoints.baseUrl
        ).isSuccessful
    }
}
