package app.global

interface GlobalActionCallback {
    fun logout()
}

object GlobalIntentProvider {
    var callback: GlobalActionCallback? = null
}
