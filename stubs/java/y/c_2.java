// Stands for androidx.compose.foundation.layout.Arrangement under its shrunk name y.c_2: a = the Arrangement object, d = Top, b = Start,
// f = Center (as c_2$b), g = SpaceEvenly.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    public static final c_2 a = new c_2();

    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    public static final c_2$f h = new c_2$f.Of(Arrangement.INSTANCE.getStart());

    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();

    public static final c_2$b f = new c_2$b.Of(Arrangement.INSTANCE.getCenter());

    public static final c_2$b g = new c_2$b.Of(Arrangement.INSTANCE.getSpaceEvenly());

    private c_2() {
    }
}
