package app.util

object UrlUtils {
    fun normalize(url: String): String {
        return url.trim().replace("\\/", "/").replace(" ", "%20")
    }
}
