package navviewmodel

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import navigation2.NavigationAction
import navmodel.NavItem

class NavigationViewModel : ViewModel() {

    private val _uiState = MutableStateFlow<List<NavItem>>(emptyList())
    val uiState: StateFlow<List<NavItem>> = _uiState.asStateFlow()

    private val _selectedItem = MutableStateFlow<NavItem?>(null)
    @JvmField
    val selectedItem: StateFlow<NavItem?> = _selectedItem.asStateFlow()

    private val _currentDestination = MutableStateFlow<Int?>(null)
    val currentDestination: StateFlow<Int?> = _currentDestination.asStateFlow()

    fun dispatch(action: NavigationAction) {
        when (action) {
            is NavigationAction.PopulateNavigationItems -> _uiState.value = action.navItems

            is NavigationAction.SelectNavigationItem -> _selectedItem.value = action.navItem

            is NavigationAction.SetDestinationId -> {
                _currentDestination.value = action.destinationId
                _uiState.value.firstOrNull { it.id == action.destinationId }?.let {
                    _selectedItem.value = it
                }
            }
        }
    }
}
