// Stands for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name f1.c_2: a view of the real vector (value);
// a_2 is its Builder made as material icons make one (24dp, viewport 24): c(builder, nodes, fill) = addPath, e() = build().
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class c_2 implements l0.g_2.View {
    public final ImageVector value;

    public c_2(ImageVector value) {
        this.value = value;
    }

    @Override
    public ImageVector real() {
        return value;
    }

    public static final class a_2 {
        public final ImageVector.Builder value;

        public a_2(String name) {
            this.value = adapters.ComposeAdapters.materialIconBuilder(name);
        }

        public static void c(a_2 builder, List<PathNode> nodes, Object fill) {
            adapters.ComposeAdapters.addPath(builder.value, nodes, (androidx.compose.ui.graphics.Brush) l0.g_2.real(fill));
        }

        public final c_2 e() {
            return new c_2(value.build());
        }
    }
}
