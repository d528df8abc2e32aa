package auth

import android.net.Uri
import app.endpoints.Endpoints
import com.cyleto.common.security.NativeUtil
import time.TimeOffsets

// Signs a stream url the way the api headers are signed: the device id and a token for the server's time, plus the attempt
fun authorize(url: String, retryCount: Int): String {
    val time = System.currentTimeMillis() / 1000 + TimeOffsets.offset
    return Uri.parse(url).buildUpon()
        .appendQueryParameter("uid", Endpoints.baseUrl)
        .appendQueryParameter("token", NativeUtil.instance.generateHashedHeader(Endpoints.baseUrl, time))
        .appendQueryParameter("retry", retryCount.toString())
        .build()
        .toString()
}
