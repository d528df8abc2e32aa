package app.preferences.account

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import app.global.GlobalIntentProvider
import app.preferences.model.PreferenceItem
import app.ui.actions.BaseActionListFragment
import app.utils.DataCleaner
import com.iptv.classicotvapp.R
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.zina.tv.preferences.screens.account.AccountPreferenceViewModel
import domain.response.ResponseAction
import kotlinx.coroutines.flow.collectLatest

class AccountPreferenceFragment(
    onFocusLose: () -> Unit = {}
) : BaseActionListFragment<AccountPreferenceViewModel>(onFocusLose) {

    private val accountViewModel: AccountPreferenceViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()

    override val actionHandler: (actionItem: PreferenceItem) -> Unit = { actionItem ->
        when (actionItem.key) {
            "re_login_action" -> {
                // Reset the re-login state, then request the response again
                accountViewModel.changeReLoginState(false)
                mainViewModel.handleAction(
                    ResponseAction.GetResponseWithOnFinishListener(
                        onSuccess = ReloginClickHandler(this@AccountPreferenceFragment),
                        LoginFailedClickHandler(this@AccountPreferenceFragment)
                    )
                )
            }

            "logout_action" -> {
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

    override val titleRes: Int
        get() = R.string.account

    override fun observeActionItems() {
        lifecycleScope.launchWhenCreated {
            accountViewModel.reLoginFlow.collectLatest {
                adapter.submitList(it)
            }
        }
    }
}
