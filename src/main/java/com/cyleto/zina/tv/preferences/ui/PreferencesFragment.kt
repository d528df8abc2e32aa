/*
 * Shows a list of preference screens beside a container, and loads the child fragment for the
 * selected screen into that container. Picking a screen in the adapter writes a new
 * PreferencesScreenState to the view model. The collector in setup then resubmits the screen list
 * and replaces the child fragment according to the selected title resource. Focus moves between
 * the two panes through callbacks. The adapter moves focus into the container, and each child's
 * onFocusLose returns it to the list. The fragment also handles header events: it ends the
 * activity, resets login through MainViewModel, or shifts the shared time offset.
 */
package com.cyleto.zina.tv.preferences.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.base.BaseFragment as BaseBindingFragment
import app.core.PreferencesScreenState
import app.core.PreferencesScreenViewModel
import app.preferences.account.AccountPreferenceFragment as AccountPreferencesFragment
import app.ui.adapters.PreferencesAdapter
import logging.AppLogger
import time.TimeOffsets
import com.iptv.classicotvapp.R
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.zina.tv.preferences.databinding.FragmentPreferencesBinding
import domain.response.ResponseAction
import kotlinx.coroutines.flow.collect
import actions.ActionHeaderListener
import app.preferences.live.LivePreferencesFragment
import ui.about.AboutFragment
import ui.screens.vodpreferences.VodPreferencesFragment

class PreferencesFragment :
    BaseBindingFragment<FragmentPreferencesBinding, PreferencesScreenViewModel>(),
    ActionHeaderListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPreferencesBinding =
        FragmentPreferencesBinding::inflate

    /**
     * This view model is shared with the host activity, while the next one belongs to this
     * fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val viewModel: PreferencesScreenViewModel by viewModels()

    /**
     * The first callback keeps the current screens list and swaps in only the selected screen,
     * which triggers the collector in setup. The second callback moves focus into the child
     * container.
     */
    private val preferencesAdapter: PreferencesAdapter = PreferencesAdapter(
        { preferencesScreen ->
            viewModel.mutableState.value = PreferencesScreenState(
                selected = preferencesScreen,
                preferencesScreens = viewModel.mutableState.value.preferencesScreens
            )
        },
        {
            // binding is read when the callback runs, not when the adapter is built.
            binding.preferencesFragmentContainer.requestFocus()
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Header events reach onActionHeader because this fragment is registered as the listener.
        actionHeaderListener = this
    }

    override fun setup() {
        binding.apply {
            preferencesList.adapter = preferencesAdapter
            // The list takes focus first, so navigation starts in the header list.
            preferencesList.requestFocus()

            // The collection is bound to the view lifecycle, so a recreated view starts a new
            // collector.
            viewLifecycleOwner.lifecycleScope.launchWhenCreated {
                viewModel.state.collect { state ->
                    preferencesAdapter.submitList(state.preferencesScreens)

                    // Each collected state with a known title builds a new child instance and
                    // replaces the old one. Any other title leaves the container as it is.
                    when (state.selected.titleRes) {
                        R.string.about -> {
                            AppLogger.log("FragmentTransaction: About")

                            childFragmentManager.beginTransaction()
                                .replace(
                                    binding.preferencesFragmentContainer.id,
                                    AboutFragment()
                                )
                                .commit()
                        }

                        R.string.account -> {
                            AppLogger.log("FragmentTransaction: Account")

                            // Each child gets a callback that sends focus back to the list when
                            // the child gives it up.
                            childFragmentManager.beginTransaction()
                                .replace(
                                    binding.preferencesFragmentContainer.id,
                                    AccountPreferencesFragment(
                                        onFocusLose = {
                                            focusHeader()
                                        }
                                    )
                                )
                                .commit()
                        }

                        R.string.live -> {
                            childFragmentManager.beginTransaction()
                                .replace(
                                    binding.preferencesFragmentContainer.id,
                                    LivePreferencesFragment(
                                        onFocusLose = {
                                            focusHeader()
                                        }
                                    )
                                )
                                .commit()
                        }

                        R.string.vod -> {
                            AppLogger.log("FragmentTransaction: VOD")

                            childFragmentManager.beginTransaction()
                                .replace(
                                    binding.preferencesFragmentContainer.id,
                                    VodPreferencesFragment(
                                        onFocusLose = {
                                            focusHeader()
                                        }
                                    )
                                )
                                .commit()
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns focus to the screen list.
     */
    private fun focusHeader() {
        binding.preferencesList.requestFocus()
    }

    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {
            // Reload and stop events are ignored here.
            ActionHeaderEvent.ContentReload -> {}

            ActionHeaderEvent.ContentStop -> {}

            ActionHeaderEvent.ExitApp -> {
                requireActivity().finish()
            }

            ActionHeaderEvent.RefreshLogin -> {
                // Sends an Idle action to the activity's view model.
                mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)
            }

            is ActionHeaderEvent.ChangeTime -> {
                // The offset adds up across events, so two ChangeTime events of 60 starting from 0
                // leave it at 120.
                TimeOffsets.offset += event.time
            }
        }
    }
}
