package account

import com.cyleto.ui.account.AccountFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.withContext

suspend fun AccountFragment.AccountSendCodeJob(code: String) {

    val workingKey = keyLoginPrefs.getKey()

    if (workingKey.isNullOrEmpty()) {
        viewModel.sendActivateCode(code = code, null).collect {
            withContext(Dispatchers.Main) {
                collectUpdateResponseData(it)
            }
        }
    } else {
        viewModel
            .sendActivateCode(code = code,
                keySatOrToken = workingKey)
            .collect {
                withContext(Dispatchers.Main) {
                    collectUpdateResponseData(it)
                }
            }
    }
}
