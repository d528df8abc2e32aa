/*
 * Scrolls a lazy list back to its first item: the coroutine body wraps the LazyListState in a
 * ListScrollState and scrolls to index zero.
 */
package seriesdetail2

import scroll.ListScrollState

private suspend fun scrollToTop(scrollState : ListScrollState) {
    scrollState.scrollToIndex(0)
}

class SeasonsScrollToTopCoroutine(private val listState: androidx.compose.foundation.lazy.LazyListState, completion: kotlin.coroutines.Continuation<Any?>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scrollToTop(ListScrollState(listState))
    }
}
