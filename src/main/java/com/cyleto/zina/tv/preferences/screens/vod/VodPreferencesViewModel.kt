/*
 * Holds the VOD preference list as a state flow, seeded from VodDefaults.preferenceItems, and
 * keeps its preview trailer switch in step with the setting stored in dataStore. On creation the
 * stored value is read once and published. The TogglePreview intent flips, writes and republishes
 * it. The other intents hand work to the movie and series repositories. All of this runs in
 * viewModelScope on the context from dispatchers.getStyle().
 */
package com.cyleto.zina.tv.preferences.screens.vod

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.StyleProvider
import app.datastore.DataStore
import app.movie.MovieRepository
import app.series.SeriesRepository
import com.cyleto.zina.tv.preferences.model.PreferenceActionType
import com.cyleto.zina.tv.preferences.model.PreferenceItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import ui.screens.vodpreferences.VodDefaults
import vodpreference.VodPreferenceAction as VodIntent

class VodPreferencesViewModel(
    private val moviesRepository: MovieRepository,
    private val seriesRepository: SeriesRepository,
    private val dataStore: DataStore,
    private val dispatchers: StyleProvider,
) : ViewModel() {

    private val mutableItems =
        MutableStateFlow<List<PreferenceItem>>(VodDefaults.preferenceItems)
    val items = mutableItems.asStateFlow()
    val preferenceStore: DataStore get() = dataStore

    init {
        viewModelScope.launch(dispatchers.getStyle()) {
            // A missing stored value means the trailer preview is on
            val enabled = dataStore.isPreviewTrailerEnabled() ?: true
            setPreviewTrailer(enabled)
        }
    }

    fun handleIntent(intent: VodIntent) {
        // Each branch only launches a coroutine, so handleIntent returns at once without waiting
        // for the work.
        when (intent) {
            is VodIntent.TogglePreview -> viewModelScope.launch(dispatchers.getStyle()) {
                // With nothing stored the value reads as on, so the first toggle writes false.
                val enabled = !(dataStore.isPreviewTrailerEnabled() ?: true)
                // If this write throws, the next line is skipped and the shown switch keeps its
                // old state.
                dataStore.setPreviewTrailerEnabled(enabled)
                setPreviewTrailer(enabled)
            }

            VodIntent.TruncateMovies -> viewModelScope.launch(dispatchers.getStyle()) {
                moviesRepository.refresh()
            }

            VodIntent.TruncateSeries -> viewModelScope.launch(dispatchers.getStyle()) {
                seriesRepository.release()
            }
        }
    }

    // Publishes a new list whose preview trailer item has its switch set (the flow skips a list equal to the last one)
    private fun setPreviewTrailer(enabled: Boolean) {
        val current = mutableItems.value
        // If no item has this key, item is null, nothing in the list matches, and the published
        // list equals the old one.
        val item = current.firstOrNull { it.key == "preview_trailer_action" }
        val switch = PreferenceActionType.SwitchActionType(enabled)
        mutableItems.update { current.map { if (it == item) PreferenceItem(it.key, it.titleRes, it.iconRes, it.badgeRes, switch, it.enabled) else it } }
    }

    companion object {
        /**
         * Lets code outside the class drive the private update on a given instance.
         */
        fun setPreviewTrailer(viewModel: VodPreferencesViewModel, enabled: Boolean) = viewModel.setPreviewTrailer(enabled)
    }
}
