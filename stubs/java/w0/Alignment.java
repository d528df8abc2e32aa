// Stands for androidx.compose.ui.Alignment (name w0.Alignment); Companion: START = TopStart, CENTER = CenterHorizontally.
package w0;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.Alignment START = androidx.compose.ui.Alignment.Companion.getTopStart();
        public static final HorizontalAlignment CENTER = new HorizontalAlignment.Of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    }
}
