package navhelper

import androidx.fragment.app.FragmentManager
import navigation.topnav.TopNavDialog
import navigation2.NavigationAction
import navmodel.NavItem
import navviewmodel.NavigationViewModel

class SideMenu(
    private val navigator: NavigationViewModel,
    private val fragmentManager: FragmentManager,
    private val onItemSelected: (NavItem) -> Unit
) {

    // Opens the project's top navigation dialog (when there is something to show) with the focus on the given item
    fun focusOn(navItem: NavItem?) {
        val items = navigator.uiState.value
        if (items.isEmpty() || fragmentManager.isStateSaved) {
            return
        }
        if (navItem != null) {
            navigator.dispatch(NavigationAction.SelectNavigationItem(navItem))
        }
        if (fragmentManager.findFragmentByTag(TAG) != null) {
            return
        }
        TopNavDialog(navigator, onItemSelected) {
            (fragmentManager.findFragmentByTag(TAG) as? androidx.fragment.app.DialogFragment)?.dismiss()
        }.show(fragmentManager, TAG)
    }

    companion object {
        const val TAG = "TopNavDialog"
    }
}
