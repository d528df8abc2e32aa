// Stands for androidx.compose.ui.unit.Density (name unit.Density): a view of the real density (d); real() hands it back.
package unit;

public final class Density implements l0.g_2.View {
    public final androidx.compose.ui.unit.Density d;

    public Density(androidx.compose.ui.unit.Density d) {
        this.d = d;
    }

    @Override
    public androidx.compose.ui.unit.Density real() {
        return d;
    }
}
