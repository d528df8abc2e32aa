package mainviewmodel

import com.cyleto.ui.viewmodels.main.MainViewModel

internal suspend fun MainViewModel.setResponseStateCoroutine3() {
    dataStore.clearAll()
    dataStore.setLoggedIn(false)
}
