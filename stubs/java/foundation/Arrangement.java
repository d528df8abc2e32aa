// Stands for androidx.compose.foundation.layout.Arrangement (name foundation.Arrangement): Center and Top are the real
// arrangements (Center seen as HorizontalOrVertical, whose real() hands it back).
package foundation;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final HorizontalOrVertical Center = new HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }

    public static final class HorizontalOrVertical implements l0.g_2.View {
        public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d;

        public HorizontalOrVertical(androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical d) {
            this.d = d;
        }

        @Override
        public androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real() {
            return d;
        }
    }
}
