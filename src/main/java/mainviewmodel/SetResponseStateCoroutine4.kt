package mainviewmodel

import app.api.Response
import com.cyleto.ui.viewmodels.main.MainViewModel

internal suspend fun MainViewModel.setResponseStateCoroutine4(userCode: String, loginKey: String, it: Response) {
    dataStore.setUserCode(userCode)
    keyLoginPrefs.save(loginKey)
    dataStore.setLoggedIn(true)
    uiState.value = uiState.value.copy(mainResponse = it)
    retryResponse()
}
