// Stands for androidx.compose.ui.graphics.vector.ImageVector (name vector.IconImage): d is the real vector; Builder hands
// each call on to the real material icon builder (24dp, 24x24 viewport).
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class IconImage implements l0.g_2.View {
    public final androidx.compose.ui.graphics.vector.ImageVector d;

    public IconImage(androidx.compose.ui.graphics.vector.ImageVector d) {
        this.d = d;
    }

    @Override
    public androidx.compose.ui.graphics.vector.ImageVector real() {
        return d;
    }

    public static final class Builder {
        public final androidx.compose.ui.graphics.vector.ImageVector.Builder d;

        public Builder(String name) {
            this.d = adapters.ComposeAdapters.materialIconBuilder(name);
        }

        public static void addPath(Builder builder, List<PathNode> nodes, Object fill) {
            adapters.ComposeAdapters.addPath(builder.d, nodes, (androidx.compose.ui.graphics.Brush) l0.g_2.real(fill));
        }

        public IconImage build() {
            return new IconImage(d.build());
        }
    }
}
