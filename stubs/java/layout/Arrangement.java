// Stands for androidx.compose.foundation.layout.Arrangement (name layout.Arrangement): INSTANCE, Top = Arrangement.Top.
package layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
