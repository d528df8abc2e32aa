package vodpreference

sealed class VodPreferenceAction {
    object TogglePreview : VodPreferenceAction()
    object TruncateMovies : VodPreferenceAction()
    object TruncateSeries : VodPreferenceAction()
}
