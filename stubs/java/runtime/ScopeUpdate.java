// Stands for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdate): setUpdate(block) = updateScope(block);
// runtime.ScopeUpdateScope is one.
package runtime;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {
    @SuppressWarnings("unchecked")
    default void setUpdate(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope((kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) block);
    }
}
