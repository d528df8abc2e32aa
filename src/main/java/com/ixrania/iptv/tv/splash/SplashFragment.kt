/*
 * Runs the splash screen: each time its view is created it reads the stored base URL (or a
 * fallback) into Endpoints, shows it, resets the activity-wide MainViewModel to idle and starts
 * the splash flow in SplashViewModel. It also reacts to header action events by shifting the
 * global time offset, finishing the activity or resetting to idle, once onCreate has registered it
 * as the listener.
 */
package com.ixrania.iptv.tv.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import actions.ActionHeaderListener
import app.datastore.DataStore
import app.endpoints.Endpoints
import app.install.ApkInstaller
import app.splash.HiltBaseFragment
import app.splash.SplashViewModel
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.ixrania.iptv.databinding.FragmentSplashBinding
import dagger.hilt.android.AndroidEntryPoint
import time.TimeOffsets
import domain.response.ResponseAction
import downloader.Downloader
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashFragment(
) : HiltBaseFragment<FragmentSplashBinding, SplashViewModel>(),
    ActionHeaderListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSplashBinding
        get() = FragmentSplashBinding::inflate
    private val viewModel: SplashViewModel by viewModels()

    val mainViewModel by activityViewModels<MainViewModel>()
    @Inject
    lateinit var installer: ApkInstaller

    @Inject
    lateinit var settingsStore: Downloader

    @Inject
    lateinit var dataStore: DataStore

    override fun setup() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block reruns every time the view lifecycle reaches CREATED and is cancelled when
            // it drops below, so the URL setup and idle reset repeat on each view recreation.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // fall back to the default when nothing has been stored yet
                val baseUrl = dataStore.readBaseUrl() ?: Endpoints.sessionId
                dataStore.readSessionId()
                Endpoints.baseUrl = baseUrl
                binding.macAddress.text = Endpoints.baseUrl
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
                // Uses the fragment's lifecycleScope rather than the repeating block's scope, so
                // startSplash is not cancelled with that block.
                lifecycleScope.launch {
                    viewModel.startSplash(this@SplashFragment)
                }
            }
        }

    }

    companion object {
        internal const val START_INDEX = 0

        @JvmStatic
        fun getBinding(fragment: SplashFragment): FragmentSplashBinding = fragment.binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Assigns this fragment to the inherited actionHeaderListener, which is how onActionHeader
        // can be reached.
        actionHeaderListener = this
    }

    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {
            is ActionHeaderEvent.ChangeTime -> {
                // Offsets add up instead of replacing: from 0, two events with time 30 leave 60.
                TimeOffsets.offset += event.time
            }

            ActionHeaderEvent.ContentReload,
            ActionHeaderEvent.ContentStop -> {
                // ignored on the splash screen
            }

            ActionHeaderEvent.ExitApp -> {
                requireActivity().finish()
            }

            // Sends the same idle action that setup sends.
            ActionHeaderEvent.RefreshLogin -> {
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
            }
        }
    }
}
