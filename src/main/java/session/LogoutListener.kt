package session

import app.global.GlobalActionCallback

interface LogoutListener : GlobalActionCallback {
    fun onLogout()

    override fun logout() = onLogout()
}
