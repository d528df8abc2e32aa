// Stands for androidx.lifecycle's lifecycleScope (LifecycleOwner.lifecycleScope + kotlinx.coroutines launch): scopeOf(owner).launch { } = owner.lifecycleScope.launch { }.
package lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object LifecycleScopes {
    fun scopeOf(owner: LifecycleOwner): Scope = Scope(owner)

    class Scope(private val owner: LifecycleOwner) {
        fun launch(block: suspend CoroutineScope.() -> Unit): Job = owner.lifecycleScope.launch(block = block)
    }
}
