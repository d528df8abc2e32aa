/*
 * Shared base for VOD browse screens that shows rows of categories in an outer list, a preview of
 * the focused item and an optional trailer. onCreate dispatches VodAction.Load and builds the
 * outer adapter, and setup then binds the views, focus animations, presenter and trailer player
 * before launching three collectors. One collector prepends the first non-empty category list, one
 * drives the loading and error views from uiState, and one debounces focus changes before showing
 * the item and reporting it to the view model. A "Continue watching" row is kept at index 0 by
 * updateContinueWatching and removeContinueWatching. onCreate reads the subclass's viewModel,
 * imageLoader and click callbacks, so they must already be usable at that point.
 */
package vod.shared.main

import actions.ActionHeaderListener
import adapter.OuterVodAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import androidx.leanback.widget.VerticalGridView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.util.Coroutines
import app.util.setFocusAnimation
import app.datastore.DataStore
import app.vod.PackagedVodCategory
import app.vod.SharedVodModel
import app.vod4.VodItemSwitcher
import app.base.BaseFragment
import time.TimeOffsets
import com.bumptech.glide.RequestManager
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import domain.response.ResponseAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import player.listeners.TrailerPlayerObserver
import ui.binding.VodBinding as ExtraCategoryDialog
import android.view.View
import app.list.BaseListAdapter
import app.vod.focus.MainVodState
import com.iptv.classicotvapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import series.state.UiState
import ui.anim.fadeIn
import vodaction.VodAction

abstract class SharedMainVodFragment<VB : ViewBinding, VM : VodViewModel> : BaseFragment<VB, VM>(),
    ActionHeaderListener {

    internal lateinit var vodBinding: ExtraCategoryDialog
    /**
     * Despite its name this holds the pending 500 ms selection job, which SelectionChangeCollector
     * cancels before launching a new one.
     */
    var coroutineScope: Job? = null
    lateinit var vodPresenter: VodItemSwitcher
    /**
     * Pending delayed trailer start, which playVodTrailer replaces on every call.
     */
    var trailerJob: Job? = null
    lateinit var trailerPlayer: TrailerPlayerObserver
    /**
     * Cleared after the first non-empty category emission so that later emissions do not prepend
     * the same rows again.
     */
    var isFirstLaunch = true
    lateinit var outerArrayAdapter: OuterVodAdapter

    abstract val viewModel: VM

    /**
     * A single reused row whose name "Continue watching" is the marker that updateContinueWatching
     * and removeContinueWatching look for at index 0.
     */
    val continueWatchingRow = PackagedVodCategory<SharedVodModel>(
        "Continue watching",
        "",
        ArrayList()
    )

    abstract suspend fun collectCwList()

    abstract val trailerPreferenceFlow: DataStore

    abstract val imageLoader: RequestManager

    abstract val mainViewModel: MainViewModel

    /**
     * Overwritten from the data store in setup, where a null preference also leaves it true.
     */
    var trailerEnabled = true

    abstract fun initVodViews()

    abstract val onSelectAction: () -> Unit

    abstract val onItemClick: (SharedVodModel) -> Unit
    abstract val onItemPosition: (SharedVodModel, Int) -> Unit

    abstract val onCloseAction: () -> Unit

    @SuppressLint("NotifyDataSetChanged")
    fun updateContinueWatching(cwList: List<SharedVodModel>) {
        continueWatchingRow.items = cwList.toMutableList()

        val current = outerArrayAdapter.items
        // If the row is already first, it is replaced in place and only position 0 is refreshed;
        // otherwise it is inserted on top, so [Movies, Series] becomes [Continue watching, Movies,
        // Series] and the whole list is refreshed.
        if (current.isNotEmpty() && current[0].categoryName == "Continue watching") {
            current[0] = continueWatchingRow
            outerArrayAdapter.notifyItemChanged(0)
        } else {
            current.add(0, continueWatchingRow)
            outerArrayAdapter.notifyDataSetChanged()
        }
    }

    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {
            is ActionHeaderEvent.ChangeTime -> {
                // The offsets add up, so two events of +1 and +2 leave the shared offset 3 higher.
                TimeOffsets.timeOffset += event.time
            }

            ActionHeaderEvent.ExitApp -> {
                requireActivity().finish()
            }

            // A login refresh is forwarded to the main view model as an Idle action.
            ActionHeaderEvent.RefreshLogin -> mainViewModel.handleAction(ResponseAction.Idle.INSTANCE)

            ActionHeaderEvent.ContentReload -> {

            }

            ActionHeaderEvent.ContentStop -> {

            }
        }
    }

    override fun handleKeyEvent(event: KeyEvent, activity: Activity): Boolean {
        when (event.keyCode) {
            KeyEvent.KEYCODE_DPAD_UP -> {
                // While the outer list is still scrolling, up is consumed so focus cannot move in
                // the middle of a scroll.
                if (vodBinding.outerRecyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE)
                    return true
                else {
                    // Only on the row whose parent index equals DEFAULT_FLAG, and only while the
                    // outer list holds focus, does up jump to the search button.
                    if (viewModel.uiState.value.focusAxis.parentIndex == DEFAULT_FLAG) {
                        if (vodBinding.outerRecyclerView.hasFocus()) {
                            vodBinding.vodSearch.requestFocus()
                            return true
                        }
                    }
                }
            }

            KeyEvent.KEYCODE_DPAD_DOWN -> {
                if (vodBinding.outerRecyclerView.scrollState != RecyclerView.SCROLL_STATE_IDLE) {
                    return true
                }
            }
        }
        // Keys not consumed above are passed to super, but this method returns false whatever
        // super returns.
        super.handleKeyEvent(event, activity)
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts before any view exists, and the collectors launched in setup pick up the
        // resulting state later.
        viewModel.handleAction(VodAction.Load)
        outerArrayAdapter = OuterVodAdapter(
            categories = viewModel,
            imageLoader = imageLoader,
            onItemClick = onItemClick,
            onItemPosition = onItemPosition
        )
        // Registers this fragment so header events arrive in onActionHeader.
        actionHeaderListener = this
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setup() {
        initVodViews()
        // Binds the shared VOD views to the root after the subclass has set up its own views, and
        // everything below depends on this binding.
        vodBinding = ExtraCategoryDialog.bind(binding.root)
        vodBinding.vodTrailerPlayer.videoSurfaceView?.let {
            Coroutines.scaleTo(it, 1.35f, 100)
        }

        outerArrayAdapter.let {
            vodBinding.outerRecyclerView.adapter = it
        }

        // A value of -1 is the VerticalGridView constant that turns off percentage-based
        // alignment; here it is used for the item and the window, and no edge alignment is
        // applied.
        vodBinding.outerRecyclerView.setItemAlignmentOffsetPercent(-1F)

        vodBinding.outerRecyclerView.setWindowAlignmentOffsetPercent(-1F)

        vodBinding.outerRecyclerView.setWindowAlignment(VerticalGridView.WINDOW_ALIGN_NO_EDGE)

        vodBinding.outerRecyclerView.requestFocus()

        // On focus the favorite button becomes fully opaque and its label fades in; on focus loss
        // it drops to half opacity and the label fades out.
        vodBinding.vodFavorite.apply {
            setOnClickListener { onSelectAction() }
            setFocusAnimation(doOnFocus = {
                vodBinding.vodFavorite.alpha = 1F
                Coroutines.fadeTo(
                    vodBinding.favoriteText, 1F, 350
                )
            }, doOnFocusLost = {
                vodBinding.vodFavorite.alpha = 0.5F
                Coroutines.fadeTo(
                    vodBinding.favoriteText, 0F, 350
                )
            })
        }

        vodBinding.vodSearch.apply {
            // Clicking the search button runs onCloseAction.
            setOnClickListener { onCloseAction() }
            setFocusAnimation(doOnFocus = {
                vodBinding.vodSearch.alpha = 1F
                Coroutines.fadeTo(
                    vodBinding.searchText, 1F, 350
                )
            }, doOnFocusLost = SearchFadeInLambda(vodBinding))
        }

        vodPresenter = VodItemSwitcher(
            viewModel,
            lifecycleScope,
            vodBinding,
            imageLoader
        )

        // The first callback fades the still image out and the trailer view in, and the second
        // callback reverses that crossfade.
        trailerPlayer = TrailerPlayerObserver(
            lifecycle,
            requireContext(),
            {
                Coroutines.fadeTo(this.vodBinding.vodImage, 0F, 250)
                Coroutines.fadeTo(this.vodBinding.vodTrailerPlayer, 1F, 250)
            },
            {
                Coroutines.fadeTo(this.vodBinding.vodImage, 1F, 250)
                Coroutines.fadeTo(this.vodBinding.vodTrailerPlayer, 0F, 250)
            }
        )

        // The trailer view displays the player that belongs to trailerPlayer's controller.
        vodBinding.vodTrailerPlayer.setPlayer(trailerPlayer.controller.player)

        viewLifecycleOwner.lifecycleScope.launchWhenCreated {
            // The preference is read before the collectors start, so trailerEnabled is settled
            // before any selection can play a trailer.
            trailerEnabled = trailerPreferenceFlow.isPreviewTrailerEnabled() ?: true

            // Each collector suspends indefinitely, so each one runs in its own child coroutine of
            // this scope.
            launch(block = VodListLoader(this@SharedMainVodFragment))

            launch(block = SelectionChangeLauncher(this@SharedMainVodFragment))

            launch(block = ViewStateLauncher(this@SharedMainVodFragment))
        }
    }

    fun playVodTrailer(item: SharedVodModel) {
        // When trailers are disabled, the method returns before hiding the player view.
        if (!trailerEnabled) return
        Coroutines.fadeTo(vodBinding.vodTrailerPlayer, 0F, 250)
        trailerPlayer.controller.player.t0()
        // Only the last call within 2.5 s plays, so moving focus across three items quickly starts
        // only the third item's trailer; items without a trailer, and devices below API 24, just
        // keep the player view hidden.
        trailerJob?.cancel()
        trailerJob = viewLifecycleOwner.lifecycleScope.launch {
            delay(2500L)
            item.trailer?.let {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    trailerPlayer.controller.play(it)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun removeContinueWatching() {
        val current = outerArrayAdapter.items
        // The row is removed only if it sits at index 0; otherwise the method does nothing.
        if (current.isNotEmpty() && current[0].categoryName == "Continue watching") {
            current.removeAt(0)
            outerArrayAdapter.notifyDataSetChanged()
        }
    }

    /**
     * These launchers are suspend function objects passed to launch, and each one collects a
     * single flow for as long as its coroutine lives.
     */
    class VodListLoader(private val fragment: SharedMainVodFragment<*, *>) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment.viewModel.categories.collect(VodListCollector(fragment))
        }
    }

    class SelectionChangeLauncher(private val fragment: SharedMainVodFragment<*, *>) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            // The launching scope is passed on so that debounced selection jobs become its
            // children and are cancelled along with it.
            fragment.viewModel.uiState.collect(SelectionChangeCollector(fragment, scope))
        }
    }

    class ViewStateLauncher(private val fragment: SharedMainVodFragment<*, *>) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment.viewModel.uiState.collect(ViewStateCollector(fragment))
        }
    }

    class SearchFadeInLambda(private val binding: ExtraCategoryDialog) : () -> Unit {
        override fun invoke() {
            binding.searchBackground.alpha = .5f
            binding.searchText.fadeIn(0.0f, 350)
        }
    }

    class VodListCollector(private val fragment: SharedMainVodFragment<*, *>) : FlowCollector<List<PackagedVodCategory<SharedVodModel>>> {
        override suspend fun emit(value: List<PackagedVodCategory<SharedVodModel>>) {
            val updatedList = value.toList()
            if (value.isNotEmpty()) {
                // Only the first non-empty emission is inserted; later emissions are seen only by
                // the size check below.
                if (fragment.isFirstLaunch) {
                    // Prepend the first loaded list to the adapter
                    fragment.outerArrayAdapter.items.addAll(0, updatedList)
                    fragment.outerArrayAdapter.notifyDataSetChanged()

                    fragment.isFirstLaunch = false
                }

                // Only refresh when the list has more than five entries
                if (value.size > 5) {
                    fragment.collectCwList()
                }
            }
        }
    }

    class ViewStateCollector(private val fragment: SharedMainVodFragment<*, *>) : FlowCollector<MainVodState> {
        override suspend fun emit(value: MainVodState) {
            val uiState = value.event
            // Idle, Error and Success each set their own visibility for the loading and error
            // views, and any other state leaves the views unchanged.
            if (uiState is UiState.Idle) {
                fragment.vodBinding.loadingView.visibility = View.VISIBLE
                fragment.vodBinding.errorText.visibility = View.VISIBLE
            } else if (uiState is UiState.Error) {
                fragment.vodBinding.loadingView.visibility = View.GONE
                fragment.vodBinding.errorText.visibility = View.VISIBLE
                fragment.vodBinding.errorText.text = uiState.errorText
                fragment.vodBinding.errorImage.visibility = View.VISIBLE
                fragment.vodBinding.errorImage.setImageResource(R.drawable.ic_fetch_fail)
            } else if (uiState is UiState.Success) {
                fragment.vodBinding.loadingView.visibility = View.GONE
                fragment.vodBinding.errorText.visibility = View.GONE
            }
        }
    }

    class SelectionChangeCollector(
        private val fragment: SharedMainVodFragment<*, *>,
        private val scope: CoroutineScope
    ) : FlowCollector<MainVodState> {
        override suspend fun emit(value: MainVodState) {
            // A change is handled only when the temporarily focused item differs from the current
            // one.
            if (value.temporaryFocusedVod != value.currentFocusedVod) {
                // Debounce: only the latest selection change is handled after the delay
                fragment.coroutineScope?.cancel()
                fragment.coroutineScope = scope.launch {
                    delay(500L)
                    val latestState = fragment.viewModel.uiState.value
                    // The latest state is read again after the delay, so if focus moves to X and
                    // back within 500 ms the two match and nothing is shown or dispatched.
                    if (latestState.temporaryFocusedVod != latestState.currentFocusedVod) {
                        fragment.vodPresenter.showVod(value.temporaryFocusedVod)
                        fragment.viewModel.handleAction(VodAction.ItemSelected(value.temporaryFocusedVod))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * handleKeyEvent compares the focused parent index with this value to decide when up moves
         * focus to search.
         */
        const val DEFAULT_FLAG = 0
        const val DEFAULT_POSITION = 0
    }
}
