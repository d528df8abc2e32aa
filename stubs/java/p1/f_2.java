// Stands for androidx.compose.ui.layout.ContentScale under its shrunk name p1.f_2; a_2 is its Companion: b_4 = Fit.
package p1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2 {
    private f_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        public static final ContentScale b_4 = ContentScale.Companion.getFit();
    }
}
