package vod.shared.main

import android.view.View
import app.list.BaseListAdapter
import app.vod.focus.MainVodState
import app.vod4.VodItemSwitcher
import com.iptv.classicotvapp.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import series.state.UiState
import ui.anim.fadeIn
import ui.binding.ExtraCategoryDialog
import vodaction.VodAction

class SharedMainVodFragment: BaseVodFragment() {
    private var isFirstLaunch: Boolean = true
    private lateinit var outerArrayAdapter: BaseListAdapter<Any?>
    private lateinit var vodBinding: ExtraCategoryDialog
    private lateinit var switcher: VodItemSwitcher

    private var coroutineScope: Job? = null

    class VodListLoader(private val fragment: SharedMainVodFragment) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment.viewModel.categories.collect(VodListCollector(fragment))
        }
    }

    class SelectionChangeLauncher(private val fragment: SharedMainVodFragment) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            fragment.viewModel.uiState.collect(SelectionChangeCollector(fragment, scope))
        }
    }

    class ViewStateLauncher(private val fragment: SharedMainVodFragment) : suspend (CoroutineScope) -> Unit {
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

    class VodListCollector(private val fragment: SharedMainVodFragment) : FlowCollector<List<Any?>> {
        override suspend fun emit(value: List<Any?>) {
            val updatedList = value.toList()
            if (value.isNotEmpty()) {
                if (fragment.isFirstLaunch) {
                    // Prepend the first loaded list to the adapter
                    fragment.outerArrayAdapter.items.addAll(0, updatedList)
                    fragment.outerArrayAdapter.notifyDataSetChanged()

                    fragment.isFirstLaunch = false
                }

                // Only refresh when the list has more than five entries
                if (value.size > 5) {
                    fragment.refreshData()
                }
            }
        }
    }

    class ViewStateCollector(private val fragment: SharedMainVodFragment) : FlowCollector<MainVodState> {
        override suspend fun emit(value: MainVodState) {
            val uiState = value.e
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
        private val fragment: SharedMainVodFragment,
        private val scope: CoroutineScope
    ) : FlowCollector<MainVodState> {
        override suspend fun emit(value: MainVodState) {
            if (value.b.index != value.a.index) {
                // Debounce: only the latest selection change is handled after the delay
                fragment.coroutineScope?.cancel()
                fragment.coroutineScope = scope.launch {
                    delay(500L)
                    val latestState = fragment.viewModel.uiState.value
                    if (latestState.b.index != latestState.a.index) {
                        fragment.switcher.showVod(value.b)
                        fragment.viewModel.handleAction(VodAction.FocusChanged(value.b))
                    }
                }
            }
        }
    }
}
