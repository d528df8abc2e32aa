// Stands for androidx.compose.foundation.BackgroundKt (name g.Backgrounds): background(modifier, color, shape) (a w0.Modifier view is handed on as the library modifier).
package g;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static w0.Modifier background(Object modifier, long color, Shape shape) {
        return w0.Modifier.Of.of(adapters.ComposeAdapters.background((Modifier) l0.g_2.real(modifier), color, shape));
    }
}
