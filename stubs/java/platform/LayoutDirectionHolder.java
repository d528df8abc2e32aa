// Stands for androidx.compose.ui.platform.ViewConfiguration (name platform.LayoutDirectionHolder): a view of the real value
// (d); real() hands it back; it is a platform.ViewConfiguration.
package platform;

import androidx.compose.ui.platform.ViewConfiguration;

public final class LayoutDirectionHolder implements l0.g_2.View, platform.ViewConfiguration {
    public final ViewConfiguration d;

    public LayoutDirectionHolder(ViewConfiguration d) {
        this.d = d;
    }

    @Override
    public ViewConfiguration real() {
        return d;
    }
}
