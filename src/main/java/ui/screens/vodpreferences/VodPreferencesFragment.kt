/*
 * Shows a titled list of VOD preference actions and turns each clicked item's key into a view
 * model intent. It also feeds every list the view model emits into the adapter. The view model is
 * scoped to the activity, so the host activity shares it.
 */
package ui.screens.vodpreferences

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.iptv.classicotvapp.R
import com.cyleto.zina.tv.preferences.screens.vod.VodPreferencesViewModel
import kotlinx.coroutines.flow.collectLatest
import com.cyleto.zina.tv.preferences.model.PreferenceItem
import app.ui.actions.BaseActionListFragment
import vodpreference.VodPreferenceAction

class VodPreferencesFragment(onFocusLose: () -> Unit) : BaseActionListFragment<VodPreferencesViewModel>(onFocusLose) {
   val viewModel: VodPreferencesViewModel by activityViewModels()

   private val titleRes: Int = R.string.vod

   /**
    * Keys with no branch here are ignored, so a new item does nothing on click until it gets a
    * branch.
    */
   private val onItemClick: (PreferenceItem) -> Unit = { item ->
      when (item.key) {
         "preview_trailer_action" -> {
            viewModel.handleIntent(VodPreferenceAction.TogglePreview)
         }

         "truncate_movies_action" -> {
            viewModel.handleIntent(VodPreferenceAction.TruncateMovies)
         }

         "truncate_series_action" -> {
            viewModel.handleIntent(VodPreferenceAction.TruncateSeries)
         }

         else -> {
         }
      }
   }

   /**
    * A no-argument constructor that passes an empty focus-loss callback.
    */
   constructor() : this({})

   override fun getTitleResId(): Int {
      return titleRes
   }

   override fun getItemClickHandler(): (PreferenceItem) -> Unit {
      return onItemClick
   }

   // Pushes every new list of action items into the adapter
   override fun onContentReady() {
      // Collection runs only once the lifecycle is started and is suspended while it is below that
      // state.
      lifecycleScope.launchWhenStarted {
         viewModel.items.collectLatest { items ->
            adapter.submitList(items)
         }
      }
   }
}
