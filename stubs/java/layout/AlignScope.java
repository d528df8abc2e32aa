// Stands for androidx.compose.foundation.layout.BoxScope (name layout.AlignScope): align(modifier, alignment) is the real one.
package layout;

public interface AlignScope extends androidx.compose.foundation.layout.BoxScope {
}
