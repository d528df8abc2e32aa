// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope (name y.BoxWithConstraintsScope; y.l_2, the view
// y.k hands its content, is one): a BoxScope; d() = maxWidth (dp).
package y;

public interface BoxWithConstraintsScope extends BoxScope {
    float d();
}
