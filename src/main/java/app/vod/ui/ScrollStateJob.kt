package app.vod.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Once the scroll has stopped part way through the header, it finishes the header's collapse.
class ScrollStateJob(private val scrollState: v.a3_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.d.animateScrollTo(500)
    }
}
