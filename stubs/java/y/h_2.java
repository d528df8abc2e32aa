// Stands for androidx.compose.foundation.layout.BoxScope under its shrunk name y.h_2: a(modifier, alignment) = align; of(scope)
// hands a library BoxScope on under this name.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface h_2 extends BoxScope {
    default w0.h_2 a(Modifier modifier, Alignment alignment) {
        return w0.h_2.of(align(modifier, alignment));
    }

    static h_2 of(BoxScope scope) {
        if (scope instanceof h_2) {
            return (h_2) scope;
        }
        return new h_2() {
            @Override
            public Modifier align(Modifier modifier, Alignment alignment) {
                return scope.align(modifier, alignment);
            }

            @Override
            public Modifier matchParentSize(Modifier modifier) {
                return scope.matchParentSize(modifier);
            }
        };
    }
}
