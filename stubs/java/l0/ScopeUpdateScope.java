// Stands for androidx.compose.runtime.ScopeUpdateScope (name l0.ScopeUpdateScope); l0.x1_2 implements it (it is also seen as l0.RestartScope).
package l0;

public interface ScopeUpdateScope extends RestartScope {
}
