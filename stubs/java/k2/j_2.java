// Stands for androidx.compose.ui.unit.LayoutDirection under its shrunk name k2.j_2: a view of the real value (l0.g_2.N answers one; real() hands it back).
package k2;

public class j_2 implements l0.g_2.View {
    public final androidx.compose.ui.unit.LayoutDirection value;

    public j_2(androidx.compose.ui.unit.LayoutDirection value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection real() {
        return value;
    }
}
