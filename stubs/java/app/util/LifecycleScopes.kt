// Stands for the R8-merged `id.let { ... }` lambda class (kind and label picked the merged body): runs the block with the favourite URL for the id.
package app.util

import app.endpoints.Endpoints

object LifecycleScopes {
    suspend fun runAction(id: String, kind: Int, label: String, block: suspend (String) -> Unit) {
        block(Endpoints.cachedToken + "favorite?action=" + label + "&type=" + kind + "&id=" + id)
    }
}
