// Stands for androidx.lifecycle.LifecycleCoroutineScope under its shrunk name; hands on to the real scope: b() = launchWhenStarted().
package l4

import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class o_2(val scope: LifecycleCoroutineScope) : CoroutineScope by scope {
    fun b(block: suspend CoroutineScope.() -> Unit): Job = scope.launchWhenStarted(block)
}
