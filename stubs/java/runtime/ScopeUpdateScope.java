// Stands for androidx.compose.runtime.ScopeUpdateScope (name runtime.ScopeUpdateScope; also runtime.RecomposeScope, runtime.RestartScope, runtime.ScopeUpdate); l0.x1_2 implements it.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope, RecomposeScope, RestartScope, ScopeUpdate {
}
