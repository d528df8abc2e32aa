package app.util

import input.KeyDispatchState

object KeyEventState {
    // Set while a fragment hands a key back to the activity, so the activity does not route it to the fragment again
    var isForwarding: Boolean
        get() = KeyDispatchState.bypassKeyHandler
        set(value) {
            KeyDispatchState.bypassKeyHandler = value
        }
}
