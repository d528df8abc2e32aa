// Stands for the R8-merged `id.let { ... }` lambda class (kind and label picked the merged body): runs the block with the id.
package favorites

object LifecycleScopes {
    suspend fun favoriteUpdate(id: String, kind: Int, label: String, block: suspend (String) -> Unit) {
        block(id)
    }
}
