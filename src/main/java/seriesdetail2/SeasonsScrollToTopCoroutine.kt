package seriesdetail2

import scroll.ListScrollState

private suspend fun scrollToTop(scrollState : ListScrollState) {
    scrollState.scrollToIndex(0)
}
