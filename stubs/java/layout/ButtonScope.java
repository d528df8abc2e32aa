// Stands for androidx.compose.foundation.layout.RowScope (name layout.ButtonScope): a real RowScope.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
}
