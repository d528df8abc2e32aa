/*
 * Runs a block each time the fragment's lifecycle reaches a minimum state and cancels it when the
 * lifecycle falls below that state; it returns at once if the lifecycle is already destroyed.
 */
package app.lifecycle

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

suspend fun Fragment.repeatOnLifecycleBlock(
    minState: Lifecycle.State,
    block: suspend CoroutineScope.() -> Unit
) {
    // INITIALIZED is rejected with an IllegalArgumentException.
    require(minState !== Lifecycle.State.INITIALIZED) {
        "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state."
    }
    if (lifecycle.currentState === Lifecycle.State.DESTROYED) {
        return
    }
    lifecycle.repeatOnLifecycle(minState, block)
}
