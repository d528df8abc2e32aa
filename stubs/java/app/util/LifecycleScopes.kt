// Stands for the R8-merged `id.let { ... }` lambda class (kind and label picked the merged body): runs the block with the id.
package app.util

object LifecycleScopes {
    suspend fun runAction(id: String, kind: Int, label: String, block: suspend (String) -> Unit) {
        block(id)
    }
}
