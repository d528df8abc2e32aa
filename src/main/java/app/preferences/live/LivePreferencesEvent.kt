package app.preferences.live

sealed class LivePreferencesEvent {
    object ResetChannelOrders : LivePreferencesEvent()
}
