// Stands for androidx.compose.foundation.layout.PaddingValues (name layout.PaddingValues): a view of the real values (d).
package layout;

public final class PaddingValues implements l0.g_2.View {
    public final androidx.compose.foundation.layout.PaddingValues d;

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues d) {
        this.d = d;
    }

    @Override
    public androidx.compose.foundation.layout.PaddingValues real() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues ? d.equals(((PaddingValues) other).d) : d.equals(other);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }
}
