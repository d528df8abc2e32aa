/*
 * Flips the stored preview-trailer flag and reports the new value to the view model's companion
 * setter.
 */
package ui.screens.vodpreferences

import com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel

suspend fun togglePreviewTrailers(viewModel: VodPreferencesViewModel) {
   // An unset preference counts as enabled, so the first toggle turns trailers off.
   val previewTrailers = viewModel.preferenceStore.getPreviewTrailers() ?: true
   viewModel.preferenceStore.setPreviewTrailers(previewTrailers.not())
   VodPreferencesViewModel.setPreviewTrailer(viewModel, previewTrailers.not())
}
