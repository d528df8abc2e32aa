package livetv.category

import app.livechannels.ChannelIntent
import app.model.Category
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("ClassName")
class `CategorySection$setupList$1`(
    private val section: CategorySection,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend () -> Unit = {
        section.mainViewModel.uiStateView.collect { state ->
            val categories: List<Category> = state.mainResponse.category ?: emptyList()
            section.adapter.submitList(categories)
            section.liveViewModel.onAction(ChannelIntent.SetCategories(categories))
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}

@Suppress("ClassName")
class `CategorySection$setupList$2`(
    private val section: CategorySection,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val block: suspend () -> Unit = {
        section.liveViewModel.selectedChannelState.collect { selected ->
            section.adapter.notifyDataSetChanged()
            if (selected.second >= 0) {
                section.binding.recyclerView.scrollToPosition(selected.second)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation)
}
