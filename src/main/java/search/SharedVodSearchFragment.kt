package search

import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewbinding.ViewBindings
import app.keyboard.filters.FiltersState
import app.vod.SharedVodModel
import category.CategoryFilters
import com.bumptech.glide.RequestManager as k
import com.iptv.classicotvapp.R
import com.cyleto.data.remote.network.event.header.ActionHeaderEvent
import com.cyleto.ui.viewmodels.main.MainViewModel
import com.cyleto.zina.keyboard.ui.ZinaKeyboard
import lifecycle.LifecycleScopes
import actions.ActionHeaderListener
import domain.response.ResponseAction
import filters.toKeyboardFilters
import input.key.KeyHandler
import logging.AppLogger
import time.TimeOffsets
import app.base.BaseFragment
import ui.binding.FragmentSearchBinding

/**
 * Base class for handling search functionality in the application.
 * This class manages the lifecycle and UI interactions for a search fragment
 * where users can input search queries and view results.
 *
 * @param VM Type parameter extending ViewModel for managing fragment state
 * @property searchAdapter Adapter for displaying search results in RecyclerView
 */
abstract class BaseSearchFragment<VM : ViewModel> : BaseFragment<FragmentSearchBinding,
        VM>(),
    ActionHeaderListener, KeyHandler {

    lateinit var searchAdapter: SearchAdapter

    private val inflater =
        SearchBindingInflater

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        searchAdapter =
            SearchAdapter(imageLoader, searchResultHandler)
        actionHeaderListener = this
    }

    abstract fun getItemClickHandler(): (FiltersState) -> Unit

    abstract val refreshCallback: () -> Unit

    abstract val searchResultHandler: (SharedVodModel) ->
            Unit

    abstract val mainViewModel: MainViewModel

    abstract fun initContent()

    abstract val imageLoader: k

    /**
     * Initializes and configures the search functionality.
     * Sets up the keyboard and search results adapter with appropriate layout manager,
     * filters, and callbacks for refresh and item click events, then starts
     * loading the search results in the view lifecycle scope.
     */
    override fun setup() {

        initContent()

        binding.keyboard.setupKeys(
            getSearchAdapter(),
            GridLayoutManager(requireContext(), SearchAdapter.SPAN_COUNT),
            false,
            CategoryFilters.liveCategoryFilters.toKeyboardFilters(),
            CategoryFilters.categoryFilters.toKeyboardFilters(),
            refreshCallback,
            getItemClickHandler(),
        )

        LifecycleScopes
            .scopeOf(viewLifecycleOwner)
            .launch {
                loadSearchResults()
            }

    }

    abstract suspend fun loadSearchResults()

    override fun onActionHeader(event: ActionHeaderEvent) {
        when (event) {

            is ActionHeaderEvent.ChangeTime -> TimeOffsets.timeOffset += event.time

            ActionHeaderEvent.ContentReload -> {
                // no action for this event
            }

            ActionHeaderEvent.ContentStop -> {
                // no action for this event
            }

            ActionHeaderEvent.ExitApp -> requireActivity().finish()

            ActionHeaderEvent.RefreshLogin -> mainViewModel.handleAction(
                ResponseAction.Idle.INSTANCE
            )
        }
    }

    /**
     * Gets a reference to the pre-created search adapter.
     *
     * @return [SearchAdapter] instance for displaying search results
     */
    @JvmName("searchAdapterRef") fun getSearchAdapter(): SearchAdapter = searchAdapter

    /**
     * Binding inflater for SearchFragment views.
     * This inflater uses the fragment_search.xml layout file and maps it to a FragmentSearchBinding object.
     *
     * @throws NullPointerException if the required keyboard view is not found
     */
    private object SearchBindingInflater : (LayoutInflater,
            ViewGroup?,
            Boolean
            ) -> FragmentSearchBinding {
        override fun invoke(
            p1: LayoutInflater,
            p2: ViewGroup?,
            p3: Boolean,
        ): FragmentSearchBinding {
            val v: View = p1.inflate(R.layout.fragment_search, p2, false)
            if (p3) {
                p2!!.addView(v)
            }
            val keyboard: ZinaKeyboard? = ViewBindings.findChildViewById(v, R.id.vodFilterKeyboard)
            if (keyboard == null) {
                val missingId: String = v.getResources().getResourceName(R.id.vodFilterKeyboard)
                throw NullPointerException("Missing required view with ID: " + missingId)
            } else {
                return FragmentSearchBinding(v as ConstraintLayout, keyboard)
            }
        }
    }

    override fun handleKeyEvent(
        keyEvent: KeyEvent,
        activity: Activity,
    ): Boolean {

        AppLogger.log("ScrollState = ${binding.keyboard.listViewScrollState != 0}")

        return if (binding.keyboard.listViewScrollState != 0) true else {
            super.handleKeyEvent(keyEvent, activity)
            false
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSearchBinding = inflater

}
