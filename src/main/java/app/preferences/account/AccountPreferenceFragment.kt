/*
 * Shows the account settings list and acts on clicks. Items come from the activity-scoped
 * AccountPreferenceViewModel and are pushed into the inherited adapter once onContentReady runs.
 * Each clicked item is routed by its key to one of four actions: re-login through MainViewModel,
 * logout through the global callback, clearing app data, or finishing the activity.
 */
package app.preferences.account

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.global.GlobalIntentProvider
import com.cyleto.zina.tv.preferences.model.PreferenceItem
import app.ui.actions.BaseActionListFragment
import app.utils.DataCleaner
import com.iptv.classicotvapp.R
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel
import domain.response.ResponseAction
import kotlinx.coroutines.flow.collectLatest

class AccountPreferenceFragment(
    onFocusLose: () -> Unit = {}
) : BaseHiltFragment<AccountPreferenceViewModel>(onFocusLose) {

    // Scoped to the hosting activity, so this instance and its item flow survive when this
    // fragment is recreated.
    private val accountViewModel: AccountPreferenceViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    // Keys that match none of the four branches fall through the when and do nothing.
    override fun getItemClickHandler(): (PreferenceItem) -> Unit = { actionItem ->
        when (actionItem.key) {
            "re_login_action" -> {
                // Reset the re-login state, then request the response again
                accountViewModel.changeReLoginState(false)
                mainViewModel.handleAction(
                    ResponseAction.GetResponseWithOnFinishListener(
                        ReloginClickHandler(this@AccountPreferenceFragment) as () -> Unit,
                        LoginFailedClickHandler(this@AccountPreferenceFragment) as () -> Unit
                    )
                )
            }

            "logout_action" -> {
                // A missing global callback counts as a setup error, so the click throws instead
                // of quietly skipping logout.
                val callback = GlobalIntentProvider.callback
                    ?: throw UninitializedPropertyAccessException(
                        "global action callback is not initialized, call 'GlobalIntentProvider.setCallback()' to initialize the callback  "
                    )
                callback.logout()
            }

            "clear_data" -> {
                DataCleaner.clear(requireContext())
            }

            "exit_action" -> {
                requireActivity().finish()
            }
        }
    }

    override fun getTitleResId(): Int
        = R.string.account

    override fun onContentReady() {
        lifecycleScope.launchWhenCreated {
            // collectLatest drops the handling of an older list when a newer one arrives, so the
            // adapter ends up showing the latest items; launchWhenCreated pauses collection while
            // the lifecycle is below CREATED.
            accountViewModel.items.collectLatest {
                adapter.submitList(it)
            }
        }
    }
}
