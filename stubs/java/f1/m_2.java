// Stands for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name f1.m_2: a = DefaultFillType (PathFillType.NonZero).
package f1;

public final class m_2 {
    private m_2() {
    }

    public static final int a = 0;
}
