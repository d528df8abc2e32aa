// Stands for androidx.compose.foundation.layout.Arrangement (name y.Arrangement), the same object as its shrunk name y.c_2:
// d = Top, g = SpaceEvenly.
package y;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical d = c_2.d;
    public static final c_2$b g = c_2.g;
}
