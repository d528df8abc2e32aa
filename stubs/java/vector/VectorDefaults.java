// Stands for androidx.compose.ui.graphics.vector.VectorKt (name vector.VectorDefaults): fillType = DefaultFillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = VectorConstants.defaultFillType();

    private VectorDefaults() {
    }
}
