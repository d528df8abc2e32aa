/*
 * Sends an activation code through the view model and shows each resulting state on the account
 * screen. The presenter's stored working key is sent with the code, or an empty string when none
 * is stored. The class wraps that call as a suspend function of a coroutine scope.
 */
package account

import com.cyleto.ui.account.AccountFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun AccountFragment.AccountSendCodeJob(code: String) {

    val workingKey = presenter.load()

    // Both branches make the same call and differ only in the key they pass.
    if (workingKey.isNullOrEmpty()) {
        viewModel.sendActivateCode(code, "").collect {
            // The handler changes views, so each emission is moved to the main dispatcher before
            // it runs.
            withContext(Dispatchers.Main) {
                collectUpdateResponseData(it)
            }
        }
    } else {
        viewModel
            .sendActivateCode(code,
                workingKey)
            .collect {
                withContext(Dispatchers.Main) {
                    collectUpdateResponseData(it)
                }
            }
    }
}

class AccountSendCodeJob(
    private val fragment: AccountFragment,
    private val code: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the work runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.AccountSendCodeJob(code)
    }
}
