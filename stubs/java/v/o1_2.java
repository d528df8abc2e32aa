// Stands for androidx.compose.foundation.ImageKt under its shrunk name v.o1_2: a = Image(painter, contentDescription,
// modifier, alignment, contentScale, alpha, colorFilter) (the painter view is handed on as the library painter).
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class o1_2 {
    private o1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image((Painter) l0.g_2.real(painter), contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
