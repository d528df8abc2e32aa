// Stands for androidx.compose.ui.layout.ContentScale (name p1.ContentScale); Companion.b_4 = ContentScale.Crop.
package p1;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.layout.ContentScale b_4 = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    }
}
