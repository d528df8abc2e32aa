/*
 * Lists the live-channel preferences and handles clicks on them. One key flips a global flag and
 * updates the matching switch item in place. Another starts a channel-order reset in the view
 * model's scope.
 */
package app.preferences.live

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.viewModelScope
import com.iptv.classicotvapp.R
import app.endpoints.Endpoints
import com.cyleto.zina.tv.preferences.model.PreferenceActionType
import com.cyleto.zina.tv.preferences.model.PreferenceItem
import com.cyleto.zina.tv.preferences.screens.live.LivePreferencesViewModel
import kotlinx.coroutines.launch
import app.ui.actions.BaseActionListFragment

class LivePreferencesFragment(onFocusLose: () -> Unit = {}) : HiltBaseFragment<LivePreferencesViewModel>(onFocusLose) {
	override fun getTitleResId(): Int = R.string.live

	// Scoped to the activity, so this fragment shares the instance with other fragments of that
	// activity.
	private val viewModel: LivePreferencesViewModel by activityViewModels()

	override fun getItemClickHandler(): (PreferenceItem) -> Unit = { item ->
		when (item.key) {
			"extra_category_id" -> {
				// Flip the global flag and mirror it on the matching switch item
				val isChecked = !Endpoints.isLoaded
				Endpoints.isLoaded = isChecked
				val options = ChannelOptions.options
				// If no option has this key, or its action type is not a switch, the cast below
				// throws.
				val actionType = options.firstOrNull { it.key == "extra_category_id" }?.actionType
				(actionType as PreferenceActionType.SwitchActionType).checked = isChecked
				ChannelOptions.options = options
				// Redraws every row, because the item was changed in place rather than replaced by
				// a new list.
				adapter.notifyDataSetChanged()
			}
			"reset_channel_order" -> {
				val event = LivePreferencesEvent.ResetChannelOrders
				if (event == LivePreferencesEvent.ResetChannelOrders) {
					// Launched in the view model's scope, so the job keeps running after this
					// fragment's view is gone.
					viewModel.viewModelScope.launch { ResetChannelOrdersJob(viewModel).run() }
				}
			}
		}
	}

	override fun onContentReady() {
		// This is the same shared list that the toggle above mutates.
		adapter.submitList(ChannelOptions.options)
	}

	companion object {
		const val INITIAL_INDEX: Int = 0
	}
}
