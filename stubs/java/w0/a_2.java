// Stands for androidx.compose.ui.Alignment under its shrunk name w0.a_2; a_3 is Alignment.Companion: b = TopStart,
// e = CenterStart, f = Center, i = BottomCenter, j = BottomEnd, k = Top, l = CenterVertically, n = Start; m = Start (read from its use as a Column's horizontal alignment).
package w0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        private a_3() {
        }

        public static final Alignment b = Alignment.Companion.getTopStart();
        public static final b_2 e = b_2.of(Alignment.Companion.getCenterStart());
        public static final b_2 f = b_2.of(Alignment.Companion.getCenter());
        public static final b_2 i = b_2.of(Alignment.Companion.getBottomCenter());
        public static final b_2 j = b_2.of(Alignment.Companion.getBottomEnd());
        public static final b_2.b_3 k = new b_2.b_3.Of(Alignment.Companion.getTop());
        public static final b_2.b_3 l = new b_2.b_3.Of(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 n = new b_2.a_2.Of(Alignment.Companion.getStart());
        public static final Alignment.Horizontal m = Alignment.Companion.getStart();
    }
}
