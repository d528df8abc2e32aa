// Stands for androidx.compose.runtime.ScopeUpdateScope (name l0.ScopeUpdateScope); l0.x1_2 implements it.
package l0;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
