package navigation.topnav

import navmodel.NavItem

internal fun pullNavItems(state: List<NavItem>): List<NavItem> = state
