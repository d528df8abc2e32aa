package navhelper

import androidx.fragment.app.FragmentManager
import navmodel.NavItem
import navviewmodel.NavigationViewModel

class SideMenu(
    private val navigator: NavigationViewModel,
    private val fragmentManager: FragmentManager,
    private val onItemSelected: (NavItem) -> Unit
) {

    // Opens the menu (when there is something to show) with the focus on the given item
    fun focusOn(navItem: NavItem?) {
        val items = navigator.uiState.value
        if (items.isEmpty() || fragmentManager.isStateSaved) {
            return
        }
        val shown = fragmentManager.findFragmentByTag(SideMenuDialog.TAG) as? SideMenuDialog
        if (shown != null) {
            shown.focusOn(navItem)
            return
        }
        SideMenuDialog().apply {
            this.items = items
            this.focused = navItem
            this.onItemSelected = this@SideMenu.onItemSelected
        }.show(fragmentManager, SideMenuDialog.TAG)
    }
}
