/*
 * Wipes all stored data and marks the user logged out; the class exposes this as a suspend
 * function taking a scope, which it ignores.
 */
package mainviewmodel

import com.cyleto.ui.viewmodels.main.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun MainViewModel.setResponseStateCoroutine3() {
    dataStore.clearAll()
    dataStore.setLoggedIn(false)
}

class SetResponseStateCoroutine3(private val model: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.setResponseStateCoroutine3()
}
