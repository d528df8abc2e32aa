// Stands for androidx.compose.ui.unit.Density under its shrunk name k2.b_2: a view of the real value (l0.g_2.N answers one; real() hands it back).
package k2;

public class b_2 implements l0.g_2.View {
    public final androidx.compose.ui.unit.Density value;

    public b_2(androidx.compose.ui.unit.Density value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.unit.Density real() {
        return value;
    }
}
