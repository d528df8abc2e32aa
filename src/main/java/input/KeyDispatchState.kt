package input

object KeyDispatchState {
    // While set, key events go the usual way instead of to the active fragment's handler
    @JvmField
    var bypassKeyHandler: Boolean = false
}
