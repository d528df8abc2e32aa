// Stands for androidx.compose.ui.Alignment (name w0.Alignment); Companion: START = TopStart, CENTER = CenterHorizontally,
// b = TopStart, i = BottomCenter (as the shrunk w0.b_2); k = Top, n = Start (the same values as its shrunk name w0.a_2.a_3).
package w0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final androidx.compose.ui.Alignment b = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final b_2 i = b_2.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 k = a_2.a_3.k;
        public static final b_2.a_2 n = a_2.a_3.n;
        public static final HorizontalAlignment CENTER = new HorizontalAlignment.Of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
