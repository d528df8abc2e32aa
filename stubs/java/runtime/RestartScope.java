// Stands for androidx.compose.runtime.ScopeUpdateScope (name runtime.RestartScope); runtime.ScopeUpdateScope is one.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
