/*
 * Saves the user code, login key and logged-in flag, puts the response into the UI state as the
 * main response, then retries; the class exposes this as a suspend function taking a scope, which
 * it ignores.
 */
package mainviewmodel

import app.api.Response
import com.cyleto.ui.viewmodels.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import app.main.state.copy

internal suspend fun MainViewModel.setResponseStateCoroutine4(userCode: String, loginKey: String, it: Response) {
    dataStore.setUserCode(userCode)
    keyLoginPrefs.save(loginKey)
    dataStore.setLoggedIn(true)
    uiState.value = uiState.value.copy(mainResponse = it)
    // Runs only after credentials are saved and the UI state is set.
    retryResponse()
}

class SetResponseStateCoroutine4(
    private val model: MainViewModel,
    private val userCode: String,
    private val loginKey: String,
    private val response: Response
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setResponseStateCoroutine4(userCode, loginKey, response)
}
