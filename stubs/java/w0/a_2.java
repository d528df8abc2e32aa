// Stands for androidx.compose.ui.Alignment under its shrunk name w0.a_2; a_3 is Alignment.Companion: b = TopStart,
// f = Center, n = Start; m = Start (read from its use as a Column's horizontal alignment).
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final Alignment b = Alignment.Companion.getTopStart();
        public static final Alignment f = Alignment.Companion.getCenter();
        public static final b_2.a_2 n = new b_2.a_2.Of(Alignment.Companion.getStart());
        public static final Alignment.Horizontal m = Alignment.Companion.getStart();
    }
}
