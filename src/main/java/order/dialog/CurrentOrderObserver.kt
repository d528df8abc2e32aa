package order.dialog

import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CurrentOrderObserver(
    private val dialog: OrderDialog,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dialog.liveViewModel.selectedIndexState.collect { index ->
            (dialog.binding.titleView as TextView).text = (index + 1).toString()
        }
    }
}
