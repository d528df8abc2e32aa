package navhelper

import androidx.fragment.app.FragmentManager
import navigation2.NavigationAction
import navmodel.NavItem
import navviewmodel.NavigationViewModel

class NavigationHelper(
    val navigator: NavigationViewModel,
    fragmentManager: FragmentManager,
    private val onNavigate: (Int) -> Unit
) {

    val sideMenu = SideMenu(navigator, fragmentManager) { navItem ->
        val current = navigator.currentDestination.value
        navigator.dispatch(NavigationAction.SelectNavigationItem(navItem))
        if (current != navItem.id) {
            onNavigate(navItem.titleRes)
        }
    }

    val selectedItem: NavItem?
        get() = navigator.selectedItem.value
}
