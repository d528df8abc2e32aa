// Stands for androidx.compose.foundation.layout.BoxScope (name foundation.PlayerViewScope), the receiver of a Box's content.
package foundation;

public interface PlayerViewScope extends layout.AlignScope {
}
