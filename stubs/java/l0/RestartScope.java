// Stands for androidx.compose.runtime.ScopeUpdateScope (name l0.RestartScope); l0.ScopeUpdateScope is one.
package l0;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
