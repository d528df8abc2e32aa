// Stands for the R8-merged `id.let { ... }` lambda class (kind and label picked the merged body): runs the block with the favourite URL for the id (the same merged body as app.util.LifecycleScopes).
package favorites

object LifecycleScopes {
    suspend fun favoriteUpdate(id: String, kind: Int, label: String, block: suspend (String) -> Unit) {
        app.util.LifecycleScopes.runAction(id, kind, label, block)
    }
}
