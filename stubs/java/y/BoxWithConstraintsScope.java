// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (name y.BoxWithConstraintsScope; y.l_2, the view
// y.k hands its content, is one): a BoxScope.
package y;

public interface BoxWithConstraintsScope extends BoxScope {
}
