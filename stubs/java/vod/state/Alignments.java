// Stands for androidx.compose.ui.Alignment's nested types (name vod.state.Alignments): Horizontal is a view of a real
// Alignment.Horizontal (d); real() hands it back; Defaults.CORNER is the real BottomEnd.
package vod.state;

public final class Alignments {
    private Alignments() {
    }

    public static final class Horizontal implements l0.g_2.View {
        public final androidx.compose.ui.Alignment.Horizontal d;

        public Horizontal(androidx.compose.ui.Alignment.Horizontal d) {
            this.d = d;
        }

        @Override
        public androidx.compose.ui.Alignment.Horizontal real() {
            return d;
        }
    }

    public static final class Defaults {
        public static final androidx.compose.ui.Alignment CORNER = androidx.compose.ui.Alignment.Companion.getBottomEnd();

        private Defaults() {
        }
    }
}
