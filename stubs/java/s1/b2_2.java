// Stands for androidx.compose.ui.platform.ViewConfiguration under its shrunk name s1.b2_2: a view of the real value (l0.g_2.N answers one; real() hands it back).
package s1;

public class b2_2 implements l0.g_2.View {
    public final androidx.compose.ui.platform.ViewConfiguration value;

    public b2_2(androidx.compose.ui.platform.ViewConfiguration value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.platform.ViewConfiguration real() {
        return value;
    }
}
