// Stands for androidx.compose.ui.unit.Dp under its shrunk name k2.d_2: a Dp value, w = its value in dp.
package k2;

public final class d_2 {
    public final float w;

    public d_2(float w) {
        this.w = w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(((d_2) other).w, w) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }
}
