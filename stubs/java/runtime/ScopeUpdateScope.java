// Stands for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdateScope; also runtime.RecomposeScope); l0.x1_2 implements it.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope, RecomposeScope {
}
