/*
 * Keeps the menu UI in step with helper.state by launching one collector per state flow in the
 * caller's scope; every emission refreshes helper.ui, and menu-state emissions also resync the
 * channel adapter.
 */
package app.menu.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

internal class ListenToStateChanges(
    private val helper: MenuUIHelper, completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns Unit without suspending, while the launched collectors keep running as children of
     * scope until it is cancelled.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        scope.invokeSuspend()
        return Unit
    }

    // Refreshes the menu UI whenever one of the observed states emits.
    fun CoroutineScope.invokeSuspend() {
        launch {
            // collectLatest cancels an unfinished refresh and sync when a newer menu state
            // arrives.
            helper.state.menuState.collectLatest {
                helper.ui.refresh()
                // The adapter is synced with its own source's current items, not with the emitted
                // value.
                val adapter = helper.channelAdapter
                adapter.sync(adapter.source.items)
            }
        }

        // Each flow needs its own coroutine because collecting suspends until that flow completes.
        launch {
            helper.state.booleanState.collectLatest {
                helper.ui.refresh()
            }
        }

        launch {
            helper.state.stringState.collectLatest {
                helper.ui.refresh()
            }
        }

        launch {
            helper.state.flagState.collectLatest {
                helper.ui.refresh()
            }
        }
    }
}
