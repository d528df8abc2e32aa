// Stands for androidx.compose.runtime.ScopeUpdateScope (name runtime.RecomposeScope); runtime.ScopeUpdateScope extends it.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
