// Stands for androidx.compose.ui.Alignment (name w0.Alignment); Companion: START = TopStart, CENTER = CenterHorizontally,
// b = TopStart, i = BottomCenter (as the shrunk w0.b_2).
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
        public static final HorizontalAlignment CENTER = new HorizontalAlignment.Of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
