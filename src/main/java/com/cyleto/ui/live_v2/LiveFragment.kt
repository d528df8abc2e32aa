/*
 * Runs the live TV screen. onViewCreated builds the event handler, channel adapter, category
 * section, channel helper and menu around one binding and shared activity-scoped view models. It
 * then copies settings, loading and expanded-channel state from LiveViewModel into
 * LiveFragmentViewModel flows, which are rendered only while the view is resumed. handleKeyEvent
 * sends digit keys to the event handler and passes every other key back to the activity. The
 * handlers read liveEventsHandler, so they rely on onViewCreated having run first.
 */
package com.cyleto.ui.live_v2

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.livechannels.HiltBaseFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.RequestManager
import com.iptv.classicotvapp.R
import dagger.hilt.android.AndroidEntryPoint
import databinding.FragmentLiveBinding
import app.livechannels.LiveEventsHandler
import javax.inject.Inject
import app.model.Channel
import app.options.Option
import app.model.ChannelDefaults
import kotlinx.coroutines.launch
import app.channels.ChannelAdapter
import app.channels.ChannelUIHelper
import app.livechannels.ChannelIntent
import com.cyleto.ui.viewmodels.main.MainViewModel
import keystore.LoginKeyStore
import viewholders.ChannelBinding
import viewholders.CategoryBinding
import viewholders.MenuBinding
import app.menu.state.MenuFragment
import livetv.category.CategorySection
import com.cyleto.ui.viewmodels.live.subcategory.SubcategoryViewModel

@AndroidEntryPoint
class LiveFragment : HiltBaseFragment<FragmentLiveBinding, LiveViewModel>(), input.key.KeyHandler {

    /**
     * Used by the adapter and category section, and for the channel icons in handleChannelChanged.
     */
    @Inject
    lateinit var glide: RequestManager

    /**
     * Assigned in onViewCreated; handleKeyEvent and the handlers throw
     * UninitializedPropertyAccessException if they run before that.
     */
    lateinit var liveEventsHandler: LiveEventsHandler

    @Inject
    lateinit var keyLoginPrefs: LoginKeyStore

    lateinit var channelUIHelper: ChannelUIHelper

    private val mainViewModel by activityViewModels<MainViewModel>()

    private val subcategoryViewModel by activityViewModels<SubcategoryViewModel>()

    lateinit var categorySection: CategorySection

    lateinit var menuFragment: MenuFragment

    private val liveViewModel by activityViewModels<LiveViewModel>()
    private val rowsFragmentViewModel by activityViewModels<RowsFragmentViewModel>()

    /**
     * Holds the flows this fragment renders; the collectors in onViewCreated fill them from
     * liveViewModel.
     */
    private val liveFragmentViewModel by activityViewModels<LiveFragmentViewModel>()

    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> FragmentLiveBinding = FragmentLiveBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The skipper dialog's callback selects the chosen channel with false as the last
        // argument, the same call a list click makes.
        liveEventsHandler = LiveEventsHandler(binding, liveViewModel, app.codeinput.ChannelSkipperDialog(viewLifecycleOwner.lifecycleScope, liveViewModel) { channel, index -> liveViewModel.selectChannel(channel, index, false) }, childFragmentManager, viewLifecycleOwner.lifecycleScope)

        // The first callback selects the clicked channel and the second toggles its favorite flag;
        // both return null.
        val channelAdapter = ChannelAdapter(glide, liveViewModel, object : co.p_2<Channel, Int, rn.l_2?> {
            override fun invoke(channel: Channel, index: Int): rn.l_2? {
                liveViewModel.selectChannel(channel, index, false)
                return null
            }
        }, object : co.p_2<Channel, Int, rn.l_2?> {
            override fun invoke(channel: Channel, index: Int): rn.l_2? {
                liveViewModel.onAction(ChannelIntent.ToggleFavorite(channel, index))
                return null
            }
        })
        // CategorySection, ChannelUIHelper and MenuFragment each bind to the same root view, so
        // they all reach the views of this one layout.
        categorySection = CategorySection(liveViewModel, mainViewModel, CategoryBinding.bind(binding.root), subcategoryViewModel, viewLifecycleOwner.lifecycleScope, glide, childFragmentManager)
        channelUIHelper = ChannelUIHelper(liveViewModel, mainViewModel, ChannelBinding.bind(binding.root), viewLifecycleOwner, viewLifecycleOwner.lifecycleScope, keyLoginPrefs, channelAdapter)

        menuFragment = MenuFragment(this, MenuBinding.bind(binding.root), liveViewModel, channelAdapter)

        // These three collectors run in the view lifecycle scope in every state, so the relayed
        // values stay current even while the view is not resumed.
        viewLifecycleOwner.lifecycleScope.launch {
            liveViewModel.settingsState.collect { liveFragmentViewModel.overlayOption.value = it }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            liveViewModel.loadingState.collect { liveFragmentViewModel.isStatisticsEnabled.value = it }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The EMPTY placeholder is skipped so no snackbar shows for it; the index is read from
            // selectedIndexState when each channel arrives.
            liveViewModel.channelExpandedState.collect { (channel, _) ->
                if (channel != ChannelDefaults.EMPTY) {
                    liveFragmentViewModel.channelChanged.emit(liveViewModel.selectedIndexState.value to channel)
                }
            }
        }

        // The handlers touch the binding, so they run only while the view is resumed.
        viewLifecycleOwner.collectWhenResumed(liveFragmentViewModel.overlayOption, ::handleOverlayOption)
        viewLifecycleOwner.collectWhenResumed(liveFragmentViewModel.channelChanged, ::handleChannelChanged)
        viewLifecycleOwner.collectWhenResumed(liveFragmentViewModel.isStatisticsEnabled, ::handleStatisticsVisibility)
    }

    override fun handleKeyEvent(event: android.view.KeyEvent, activity: android.app.Activity): Boolean {
        // KEYCODE_0 through KEYCODE_9 form one contiguous range; a digit key is always reported as
        // handled.
        if (event.keyCode in android.view.KeyEvent.KEYCODE_0..android.view.KeyEvent.KEYCODE_9) {
            liveEventsHandler.onKeyEvent(event)
            return true
        }
        // The flag is raised only during this re-dispatch, so other code can tell a forwarded
        // event from a fresh one.
        app.util.KeyEventState.isForwarding = true
        val handled = activity.dispatchKeyEvent(event)
        app.util.KeyEventState.isForwarding = false
        return handled
    }

    //region local helpers (intentionally scoped to this fragment)

    private fun handleOverlayOption(option: Option) {
        when (option) {
            Option.Disabled.INSTANCE ->
                liveEventsHandler.resetPlayerLayout()

            Option.Enabled.INSTANCE -> {
                liveEventsHandler.apply {
                    // Cancelling the pending snackbar job stops it from showing again over the
                    // visible lists.
                    snackBarJob?.cancel()
                    binding.snackBarContainer.visibility = View.INVISIBLE
                    binding.listsGroup.visibility = View.VISIBLE
                    binding.channelDetailsBar.visibility = View.VISIBLE
                    binding.channelList.requestFocus()

                    // 3 dp becomes pixels for the current display; at density 2.0 that is 6 px,
                    // and toInt truncates any fraction.
                    val padding = TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 3f, binding.root.context.resources.displayMetrics
                    ).toInt()
                    binding.playerViewContainer.setPadding(padding, padding, padding, padding)

                    binding.playerCardViewContainer.radius =
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 10f, binding.root.context.resources.displayMetrics
                        )

                    // A size of 0 in ConstraintLayout means match constraints, so the player takes
                    // its size from its constraints.
                    binding.playerViewContainer.layoutParams =
                        (binding.playerViewContainer.layoutParams as ConstraintLayout.LayoutParams).apply {
                            width = 0
                            height = 0
                        }
                    binding.root.requestLayout()
                }
                // Puts the list selection back on the currently selected index.
                binding.channelList.setSelectedPosition(liveViewModel.selectedIndexState.value)
            }

            Option.Auto.INSTANCE -> {
                // Selects the expanded channel again at the current index, this time with true as
                // the last argument, and then resets the player layout.
                liveViewModel.selectChannel(liveViewModel.channelExpandedState.value.first, liveViewModel.selectedIndexState.value, true)
                liveEventsHandler.resetPlayerLayout()
            }
        }
    }

    /**
     * The index in the pair is not used; only the channel fills the snackbar and the details bar.
     */
    private fun handleChannelChanged(channel: Pair<Int, Channel>) {
        binding.apply {
            snackBarName.text = channel.second.channelName
            snackBarType.text = channel.second.type
            channelName.text = channel.second.channelName
            channelType.text = channel.second.type
            glide.load(channel.second.icon).into(channelIcon)
            glide.load(channel.second.icon).into(snackImage)
        }
        liveEventsHandler.showChannelSnackBarOverPlayer()
    }

    private fun handleStatisticsVisibility(enabled: Boolean) {
        // GONE also takes the view out of the layout, while INVISIBLE would keep its space.
        binding.statisticsView.visibility = if (enabled) View.VISIBLE else View.GONE
    }
    //endregion
}
