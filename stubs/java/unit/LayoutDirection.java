// Stands for androidx.compose.ui.unit.LayoutDirection (name unit.LayoutDirection): a view of the real value (d); real()
// hands it back.
package unit;

public final class LayoutDirection implements l0.g_2.View {
    public final androidx.compose.ui.unit.LayoutDirection d;

    public LayoutDirection(androidx.compose.ui.unit.LayoutDirection d) {
        this.d = d;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return d;
    }
}
