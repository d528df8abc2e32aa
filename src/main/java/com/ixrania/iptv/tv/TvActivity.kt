/*
 * Hosts the TV interface: a NavHostFragment graph switched from a side menu, plus key and back
 * handling that depend on the current destination. Menu selections reach navCallback through
 * NavigationHelper. Each selection is mapped to a global navigation action and replaces the
 * current screen. The value navViewModel.currentDestination decides whether key-down events go to
 * KeyHandlers.activeHandler and whether Back returns focus to the side menu. The navController
 * field must be set in onCreate before any navigation runs, and a logout notification finishes the
 * activity.
 */
package com.ixrania.iptv.tv

import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatDelegate
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import appstate.ActivityHolder
import com.iptv.classicotvapp.R
import com.iptv.classicotvapp.databinding.ActivityTvBinding
import com.cyleto.ui.viewmodels.main.MainViewModel
import da.c4_2
import input.KeyDispatchState
import keys.KeyHandlers
import navhelper.NavigationHelper
import navviewmodel.NavigationViewModel
import session.LogoutListener
import session.SessionEvent
import tvhost.BaseTvActivity
import app.tv.TvActivityStateObserver
import tvhost.TvDestinationListener

class TvActivity : BaseTvActivity(), LogoutListener {

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * Popping before navigating swaps the current screen instead of stacking on it, so moving
         * between sections never deepens the back stack.
         */
        fun TvActivity.navigateTo(direction: NavDirections) {
            navController.popBackStack()
            navController.navigate(direction)
        }
    }

    internal val mainViewModel: MainViewModel by viewModels()
    internal val navViewModel: NavigationViewModel by viewModels()

    /**
     * The value received is the string resource id of a menu label. Any id not listed here is
     * ignored.
     */
    private val navCallback: (Int) -> Unit = {
        when (it) {
            R.string.live -> navigateTo(ActionOnlyNavDirections(R.id.action_global_liveV2Fragment))
            R.string.series -> navigateTo(ActionOnlyNavDirections(R.id.action_global_seriesFragment))
            R.string.movies -> navigateTo(ActionOnlyNavDirections(R.id.action_global_movieFragment))
            R.string.account -> navigateTo(ActionOnlyNavDirections(R.id.action_global_accountFragment))
            R.string.settings -> navigateTo(ActionOnlyNavDirections(R.id.action_global_preferencesFragment))
        }
    }

    private lateinit var navController: NavController
    internal lateinit var navigationHelper: NavigationHelper

    /**
     * Only key-down events on the listed destinations go to the active handler, and its boolean
     * result is returned without calling super. Key-up events, the bypass flag, or a missing
     * handler all fall back to default dispatch.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return when (navViewModel.currentDestination.value) {
            R.id.liveFragment,
            R.id.moviesFragment,
            R.id.preferencesFragment,
            R.id.searchFragment,
            R.id.seriesFragment,
            R.id.seriesPlayerFragment,
            R.id.moviePlayerFragment -> {
                val isKeyDown = event.action == KeyEvent.ACTION_DOWN
                if (!KeyDispatchState.bypassKeyHandler && isKeyDown) {
                    val handler = KeyHandlers.activeHandler
                    if (handler != null) {
                        return handler.handleKeyEvent(event, this)
                    }
                }
                super.dispatchKeyEvent(event)
            }

            else ->
                super.dispatchKeyEvent(event)
        }
    }

    /**
     * On top-level section screens, Back moves focus to the selected side-menu item and does not
     * pop or close anything. All other destinations use default handling.
     */
    override fun onBackPressed() {
        when (navViewModel.currentDestination.value) {
            R.id.accountFragment,
            R.id.liveFragment,
            R.id.moviesFragment,
            R.id.seriesFragment,
            R.id.preferencesFragment -> {
                navigationHelper.sideMenu.focusOn(navigationHelper.selectedItem)
            }

            else ->
                super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.App_MainTheme)
        val binding = ActivityTvBinding.inflate(layoutInflater)
        setContentView(binding.root)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // navCallback calls navigateTo, which reads navController, and that field is assigned two
        // lines below. The helper must therefore not trigger the callback during construction.
        navigationHelper = NavigationHelper(navViewModel, supportFragmentManager, navCallback)
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        val listener = TvDestinationListener(this)
        navController.addOnDestinationChangedListener(listener)
        c4_2.g(this).b { TvActivityStateObserver(this@TvActivity).run() }
        ActivityHolder.activity = this
        app.global.GlobalIntentProvider.callback = this
    }

    /**
     * The event compared is always LoggedOut, so every call finishes the activity.
     */
    override fun onLogout() {
        val event = SessionEvent.LoggedOut
        if (event == SessionEvent.LoggedOut) {
            finish()
        }
    }
}
