// Stands for androidx.compose.foundation.layout.BoxScope (name y.BoxScope, the same class as the shrunk y.h_2).
package y;

public interface BoxScope extends h_2 {
}
