// Stands for androidx.compose.foundation.layout.RowScope (name foundation.RowScope): a real RowScope.
package foundation;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
