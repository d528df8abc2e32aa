// Stands for androidx.compose.ui.Alignment.Companion (name composeui.AlignmentValues.Defaults): start = Alignment.Start.
package composeui;

import androidx.compose.ui.Alignment;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Defaults {
        public static final Alignment.Horizontal start = Alignment.Companion.getStart();

        private Defaults() {
        }
    }
}
