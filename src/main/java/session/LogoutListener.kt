package session

interface LogoutListener {
    fun onLogout()
}
