package session

sealed class SessionEvent {
    object LoggedOut : SessionEvent()
}
