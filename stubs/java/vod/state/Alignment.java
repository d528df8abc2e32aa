// Stands for androidx.compose.ui.Alignment (name vod.state.Alignment): Companion.CenterHorizontally and Start are the real ones, seen as
// vod.state.Alignments.Horizontal; Companion.TopStart is the real one.
package vod.state;

public final class Alignment {
    private Alignment() {
    }

    public static final class Companion {
        public static final Alignments.Horizontal CenterHorizontally = new Alignments.Horizontal(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
        public static final Alignments.Horizontal Start = new Alignments.Horizontal(androidx.compose.ui.Alignment.Companion.getStart());
        public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.Companion.getTopStart();

        private Companion() {
        }
    }
}
