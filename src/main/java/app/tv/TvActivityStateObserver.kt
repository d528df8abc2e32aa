/*
 * Maps the main view model's response state onto navigation items. On Loading, navigation gets
 * every item in NavItems.all and the first one is selected. On Success, the items are replaced
 * with NavItems.Empty. On Failure, nothing changes.
 */
package app.tv

import app.main.state.ResponseState
import app.navigation.NavItems
import com.ixrania.iptv.tv.TvActivity
import kotlinx.coroutines.flow.collect
import navigation2.NavigationAction

internal class TvActivityStateObserver(private val activity: TvActivity) {
    suspend fun run() {
        activity.mainViewModel.uiState.collect {
            when (it.responseState) {
                is ResponseState.Failure -> { }
                is ResponseState.Loading -> {
                    activity.navigationHelper.navigator.dispatch(
                        NavigationAction.PopulateNavigationItems(
                            NavItems.all
                        )
                    )
                    // The selection goes to navViewModel, not to the navigator that received the
                    // items. NavItems.all must not be empty, or the index 0 lookup throws.
                    activity.navViewModel.dispatch(
                        NavigationAction.SelectNavigationItem(
                            NavItems.all[0]
                        )
                    )
                }

                is ResponseState.Success -> {
                    activity.navigationHelper.navigator.dispatch(
                        NavigationAction.PopulateNavigationItems(
                            NavItems.Empty
                        )
                    )
                }
            }
        }
    }
}
