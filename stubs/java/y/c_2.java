// Stands for androidx.compose.foundation.layout.Arrangement under its shrunk name y.c_2: a = the Arrangement object, d = Top, b = Start.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();

    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final c_2$f h = new c_2$f.Of(Arrangement.INSTANCE.getStart());

    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    private c_2() {
    }
}
