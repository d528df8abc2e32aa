// Stands for androidx.compose.ui.layout.MeasurePolicy (name measure.MeasurePolicy): a view of the library value (d); real()
// hands it back.
package measure;

public final class MeasurePolicy implements l0.g_2.View {
    public final androidx.compose.ui.layout.MeasurePolicy d;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy d) {
        this.d = d;
    }

    @Override
    public androidx.compose.ui.layout.MeasurePolicy real() {
        return d;
    }
}
